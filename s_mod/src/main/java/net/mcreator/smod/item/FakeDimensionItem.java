/*
 * Places the FAKE_DIMENSION_PORTAL block beside a clicked face, by way of DimensionIgniterItem.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class FakeDimensionItem extends DimensionIgniterItem {
	public FakeDimensionItem(Item.Properties properties) {
		super(SModModBlocks.FAKE_DIMENSION_PORTAL, properties);
	}
}
