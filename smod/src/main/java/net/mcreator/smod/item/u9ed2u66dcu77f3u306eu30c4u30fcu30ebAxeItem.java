/*
 * A diamond-tier axe: damage 5 plus the diamond bonus 3 gives 8, with speed modifier -3.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class u9ed2u66dcu77f3u306eu30c4u30fcu30ebAxeItem extends AxeItem {
	public u9ed2u66dcu77f3u306eu30c4u30fcu30ebAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
