/*
 * An iron-tier shovel: damage 1.5 plus the iron bonus 2 gives 3.5, with speed modifier -3.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u708eu306eu30c4u30fcu30ebShovelItem extends ShovelItem {
	public u708eu306eu30c4u30fcu30ebShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
