/*
 * An iron-tier axe: attack damage 6 plus the iron bonus 2 gives 8, with speed modifier -3.1.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class u708eu306eu30c4u30fcu30ebAxeItem extends AxeItem {
	public u708eu306eu30c4u30fcu30ebAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
