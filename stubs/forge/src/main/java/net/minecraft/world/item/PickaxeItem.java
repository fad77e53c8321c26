// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * No mineable-block tag is passed, unlike Minecraft.
	 */
	public PickaxeItem(Tier t, int damage, float speed, Item.Properties p) { super(damage, speed, t, p); }
}
