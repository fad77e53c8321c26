/*
 * Places the HELL_PORTAL block beside a clicked face, by way of DimensionIgniterItem.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class HellItem extends DimensionIgniterItem {
	public HellItem(Item.Properties properties) {
		super(SModModBlocks.HELL_PORTAL, properties);
	}
}
