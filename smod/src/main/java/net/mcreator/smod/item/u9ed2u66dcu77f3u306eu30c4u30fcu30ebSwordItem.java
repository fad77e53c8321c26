/*
 * A diamond-tier sword: damage 3 plus the diamond bonus 3 gives 6, with speed modifier -2.4.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u9ed2u66dcu77f3u306eu30c4u30fcu30ebSwordItem extends SwordItem {
	public u9ed2u66dcu77f3u306eu30c4u30fcu30ebSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
