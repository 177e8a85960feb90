// Stand-in for Minecraft's Item: keeps its tab, max stack size and rarity.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;

	/**
	 * Copies three properties only; Minecraft's Item also keeps durability and food.
	 */
	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
