/*
 * A default-property item that overrides nothing.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class TDanItem extends Item {
	public TDanItem() {
		super(new Item.Properties());
	}
}
