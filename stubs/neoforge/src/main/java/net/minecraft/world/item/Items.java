// Minecraft 1.21.8 stand-in
package net.minecraft.world.item;
public interface Items {
	Item AIR = new Item(new Item.Properties());
	/**
	 * A plain Item; Minecraft's bucket is a BucketItem.
	 */
	Item BUCKET = new Item(new Item.Properties());
	Item NETHER_STAR = new Item(new Item.Properties());
}
