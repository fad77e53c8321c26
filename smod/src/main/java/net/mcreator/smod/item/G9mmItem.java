/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class G9mmItem extends Item {
	public G9mmItem() {
		super(new Item.Properties());
	}
}
