/*
 * A diamond-tier shovel: damage 1.5 plus the diamond bonus 3 gives 4.5, with speed modifier -3.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u9ed2u66dcu77f3u306eu30c4u30fcu30ebShovelItem extends ShovelItem {
	public u9ed2u66dcu77f3u306eu30c4u30fcu30ebShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
