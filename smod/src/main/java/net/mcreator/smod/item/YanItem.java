/*
 * An item with default properties and no custom behaviour.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class YanItem extends Item {
	public YanItem() {
		super(new Item.Properties());
	}
}
