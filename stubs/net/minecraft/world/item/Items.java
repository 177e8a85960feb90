// Stand-in for Minecraft's Items: vanilla coal alone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
}
