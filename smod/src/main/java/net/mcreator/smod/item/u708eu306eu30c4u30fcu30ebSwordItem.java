/*
 * An iron-tier sword: damage 3 plus the iron bonus 2 gives 5, with speed modifier -2.4.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u708eu306eu30c4u30fcu30ebSwordItem extends SwordItem {
	public u708eu306eu30c4u30fcu30ebSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
