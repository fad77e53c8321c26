/*
 * Places the NICKEL_DIMENSION_PORTAL block beside a clicked face, by way of the
 * DimensionIgniterItem logic.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class NickelDimensionItem extends DimensionIgniterItem {
	public NickelDimensionItem(Item.Properties properties) {
		super(SModModBlocks.NICKEL_DIMENSION_PORTAL, properties);
	}
}
