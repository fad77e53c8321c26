/*
 * Portal block leading to and from s_mod:hell, by way of DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellPortalBlock extends DimensionPortalBlock {
	public HellPortalBlock(BlockBehaviour.Properties properties) {
		super("hell", properties);
	}
}
