/*
 * Portal block leading to and from the level s_mod:nickel_dimension, by way of
 * DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelDimensionPortalBlock extends DimensionPortalBlock {
	public NickelDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super("nickel_dimension", properties);
	}
}
