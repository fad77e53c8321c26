/*
 * Places the MONEY_DIMENSION_PORTAL block beside a clicked face, by way of the
 * DimensionIgniterItem logic.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class MoneyDimensionItem extends DimensionIgniterItem {
	public MoneyDimensionItem(Item.Properties properties) {
		super(SModModBlocks.MONEY_DIMENSION_PORTAL, properties);
	}
}
