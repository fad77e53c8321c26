/*
 * Only default item properties; it adds no behaviour.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class MunoJianItem extends Item {
	public MunoJianItem() {
		super(new Item.Properties());
	}
}
