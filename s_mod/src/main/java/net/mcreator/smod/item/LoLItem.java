/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class LoLItem extends Item {
	public LoLItem(Item.Properties properties) {
		super(properties);
	}
}
