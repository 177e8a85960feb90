/*
 * Sets furnace burn times for the ten coal items by handling Forge's fuel event, comparing the
 * stack's item with each registered item in turn.
 */
package net.mcreator.antiquecoal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiqueCoalModFuels {
	/**
	 * Static because a class-level subscriber registers static methods; a stack matching none of
	 * the ten items leaves the burn time untouched. From golden coal up each tier adds 400, e.g.
	 * redstone 3300, then lapislazuli 3700.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AntiqueCoalModItems.IRON_COAL.get()) {
			event.setBurnTime(2100);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.COPPER_COAL.get()) {
			event.setBurnTime(2300);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.GOLDEN_COAL.get()) {
			event.setBurnTime(2900);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.REDSTONE_COAL.get()) {
			event.setBurnTime(3300);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.LAPISLAZULI_COAL.get()) {
			event.setBurnTime(3700);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.QUARTZ_COAL.get()) {
			event.setBurnTime(4100);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.AMETHYST_COAL.get()) {
			event.setBurnTime(4500);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.DIAMOND_COAL.get()) {
			event.setBurnTime(4900);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.EMERALD_COAL.get()) {
			event.setBurnTime(5300);
		} else if (itemstack.m_41720_() == AntiqueCoalModItems.NETHERITE_COAL.get()) {
			event.setBurnTime(5700);
		}
	}
}
