/*
 * Bucket holding the mod's S_2FLUID. It stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.init.SModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class S2fluidItem extends BucketItem {
	public S2fluidItem(Item.Properties properties) {
		// S_2FLUID.get() runs inside the constructor, so the fluid must already be registered when
		// this item is built.
		super(SModModFluids.S_2FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
