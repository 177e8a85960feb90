/*
 * Declares the mod's ten items in one deferred register keyed by the mod ID; the mod constructor
 * attaches REGISTRY to the mod event bus, and Forge then calls each supplier to build its item.
 * The fields are handles that the fuel handler compares against.
 */
package net.mcreator.antiquecoal.init;

import net.mcreator.antiquecoal.AntiqueCoalMod;
import net.mcreator.antiquecoal.item.AmethystCoalItem;
import net.mcreator.antiquecoal.item.CopperCoalItem;
import net.mcreator.antiquecoal.item.DiamondCoalItem;
import net.mcreator.antiquecoal.item.EmeraldCoalItem;
import net.mcreator.antiquecoal.item.GoldCoalItem;
import net.mcreator.antiquecoal.item.IronCoalItem;
import net.mcreator.antiquecoal.item.LapislazuliCoalItem;
import net.mcreator.antiquecoal.item.NetheriteCoalItem;
import net.mcreator.antiquecoal.item.QuartzCoalItem;
import net.mcreator.antiquecoal.item.RedstoneCoalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiqueCoalModItems {
	/**
	 * Entries take the mod ID as namespace, so "iron_coal" becomes antique_coal:iron_coal; each
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AntiqueCoalMod.MODID);
	/**
	 * Suppliers run later, at registration time, so get() on these handles works only after the
	 * item registry has been filled.
	 */
	public static final RegistryObject<Item> IRON_COAL = REGISTRY.register("iron_coal", () -> new IronCoalItem());
	public static final RegistryObject<Item> COPPER_COAL = REGISTRY.register("copper_coal", () -> new CopperCoalItem());
	/**
	 * The registry name golden_coal pairs with the GoldCoalItem class.
	 */
	public static final RegistryObject<Item> GOLDEN_COAL = REGISTRY.register("golden_coal", () -> new GoldCoalItem());
	public static final RegistryObject<Item> REDSTONE_COAL = REGISTRY.register("redstone_coal", () -> new RedstoneCoalItem());
	public static final RegistryObject<Item> LAPISLAZULI_COAL = REGISTRY.register("lapislazuli_coal", () -> new LapislazuliCoalItem());
	public static final RegistryObject<Item> QUARTZ_COAL = REGISTRY.register("quartz_coal", () -> new QuartzCoalItem());
	public static final RegistryObject<Item> AMETHYST_COAL = REGISTRY.register("amethyst_coal", () -> new AmethystCoalItem());
	public static final RegistryObject<Item> DIAMOND_COAL = REGISTRY.register("diamond_coal", () -> new DiamondCoalItem());
	public static final RegistryObject<Item> EMERALD_COAL = REGISTRY.register("emerald_coal", () -> new EmeraldCoalItem());
	public static final RegistryObject<Item> NETHERITE_COAL = REGISTRY.register("netherite_coal", () -> new NetheriteCoalItem());
}
