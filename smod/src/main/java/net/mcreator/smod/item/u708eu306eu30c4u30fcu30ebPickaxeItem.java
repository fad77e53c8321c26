/*
 * An iron-tier pickaxe: damage 1 plus the iron bonus 2 gives 3, with speed modifier -2.8.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u708eu306eu30c4u30fcu30ebPickaxeItem extends PickaxeItem {
	public u708eu306eu30c4u30fcu30ebPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
