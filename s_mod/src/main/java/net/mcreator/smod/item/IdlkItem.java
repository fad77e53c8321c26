/*
 * Places the IDLK_PORTAL block beside a clicked face, by way of DimensionIgniterItem.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class IdlkItem extends DimensionIgniterItem {
	public IdlkItem(Item.Properties properties) {
		super(SModModBlocks.IDLK_PORTAL, properties);
	}
}
