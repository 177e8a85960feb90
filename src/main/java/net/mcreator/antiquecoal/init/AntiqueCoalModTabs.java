/*
 * Holds the mod's creative tab, created by load() from the mod constructor; the field stays null
 * until then, and items read it when built.
 */
package net.mcreator.antiquecoal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AntiqueCoalModTabs {
	public static CreativeModeTab TAB_ANTIQUE_COAL;

	public static void load() {
		TAB_ANTIQUE_COAL = new CreativeModeTab("tabantique_coal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42413_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
