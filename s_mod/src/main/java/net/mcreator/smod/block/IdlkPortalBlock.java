/*
 * Portal block leading to and from s_mod:idlk, by way of DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdlkPortalBlock extends DimensionPortalBlock {
	public IdlkPortalBlock(BlockBehaviour.Properties properties) {
		super("idlk", properties);
	}
}
