/*
 * Portal block leading to and from the level s_mod:fake_dimension, by way of DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDimensionPortalBlock extends DimensionPortalBlock {
	public FakeDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super("fake_dimension", properties);
	}
}
