/*
 * Places the THEDIMENSTION_PORTAL block beside a clicked face, by way of DimensionIgniterItem.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModBlocks;
import net.minecraft.world.item.Item;

public class THEDIMENSTIONItem extends DimensionIgniterItem {
	public THEDIMENSTIONItem(Item.Properties properties) {
		super(SModModBlocks.THEDIMENSTION_PORTAL, properties);
	}
}
