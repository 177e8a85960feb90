/*
 * Loads the mod once through Launcher, then checks the ten coal items it registers, the creative
 * tab they sit in, and the burn time each gets from the furnace fuel event on the game bus. Every
 * test reads the one shared item registry that load fills, and looks each coal up by its id under
 * the antique_coal namespace.
 */
package net.mcreator.antiquecoal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.antiquecoal.init.AntiqueCoalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AntiqueCoalModTest {
	private static final List<String> COALS = List.of("iron_coal", "copper_coal", "golden_coal", "redstone_coal", "lapislazuli_coal", "quartz_coal", "amethyst_coal",
			"diamond_coal", "emerald_coal", "netherite_coal");

	@BeforeAll
	public static void load() throws Exception {
		// Launcher matches the mod class to the id read from mods.toml and posts the registration
		// event, so the coal items exist only after this runs.
		assertEquals("antique_coal", Launcher.load());
	}

	private static Item coal(String name) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("antique_coal", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	public void registersTheTenCoalsInTheModTab() {
		assertNotNull(AntiqueCoalModTabs.TAB_ANTIQUE_COAL);
		for (String name : COALS) {
			Item item = coal(name);
			// assertSame requires the very tab object the mod holds, not merely an equal one.
			assertSame(AntiqueCoalModTabs.TAB_ANTIQUE_COAL, item.tab, name);
			assertEquals(64, item.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.rarity, name);
		}
	}

	@Test
	public void tabShowsVanillaCoalWithoutSearchBar() {
		assertEquals("tabantique_coal", AntiqueCoalModTabs.TAB_ANTIQUE_COAL.label);
		assertSame(Items.f_42413_, AntiqueCoalModTabs.TAB_ANTIQUE_COAL.m_6976_().m_41720_());
		assertFalse(AntiqueCoalModTabs.TAB_ANTIQUE_COAL.hasSearchBar());
	}

	@Test
	public void eachCoalBurnsForItsOwnTimeAndVanillaCoalKeepsTheGameValue() {
		// Times pair with COALS by index, so iron_coal expects 2100 and netherite_coal 5700;
		// reordering one list alone breaks the check.
		int[] burnTimes = { 2100, 2300, 2900, 3300, 3700, 4100, 4500, 4900, 5300, 5700 };
		for (int i = 0; i < COALS.size(); i++)
			assertEquals(burnTimes[i], Launcher.burnTime(coal(COALS.get(i))), COALS.get(i));
		// No listener sets a time for vanilla coal, so the event's starting -1 comes back.
		assertEquals(-1, Launcher.burnTime(Items.f_42413_));
	}
}
