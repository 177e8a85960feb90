/*
 * Defines the lapislazuli coal item, built by its supplier in AntiqueCoalModItems; the fuel
 * handler gives it 3700 burn time.
 */
package net.mcreator.antiquecoal.item;

import net.mcreator.antiquecoal.init.AntiqueCoalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapislazuliCoalItem extends Item {
	public LapislazuliCoalItem() {
		super(new Item.Properties().m_41491_(AntiqueCoalModTabs.TAB_ANTIQUE_COAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
