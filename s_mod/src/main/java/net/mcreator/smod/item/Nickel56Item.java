/*
 * Fire-resistant item that, when held, counts as the correct tool for every block, so blocks that
 * require a tool still drop.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Nickel56Item extends Item {
	public Nickel56Item(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
