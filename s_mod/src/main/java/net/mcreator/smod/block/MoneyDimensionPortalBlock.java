/*
 * Portal block leading to and from the level s_mod:money_dimension, by way of
 * DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyDimensionPortalBlock extends DimensionPortalBlock {
	public MoneyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super("money_dimension", properties);
	}
}
