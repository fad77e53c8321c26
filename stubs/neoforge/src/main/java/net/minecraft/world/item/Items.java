// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item NETHER_STAR = new Item(new Item.Properties());
}
