/*
 * Portal block leading to and from the level s_mod:s_2_dimension, by way of DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class S2DimensionPortalBlock extends DimensionPortalBlock {
	public S2DimensionPortalBlock(BlockBehaviour.Properties properties) {
		super("s_2_dimension", properties);
	}
}
