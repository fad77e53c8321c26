/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class QiangItem extends Item {
	public QiangItem() {
		super(new Item.Properties());
	}
}
