/*
 * Places the S_2_DIMENSION_PORTAL block beside a clicked face, by way of DimensionIgniterItem.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class S2DimensionItem extends DimensionIgniterItem {
	public S2DimensionItem(Item.Properties properties) {
		super(SModModBlocks.S_2_DIMENSION_PORTAL, properties);
	}
}
