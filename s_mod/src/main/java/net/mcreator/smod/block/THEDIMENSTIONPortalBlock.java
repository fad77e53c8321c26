/*
 * Portal block leading to and from the level s_mod:thedimenstion, by way of DimensionPortalBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class THEDIMENSTIONPortalBlock extends DimensionPortalBlock {
	public THEDIMENSTIONPortalBlock(BlockBehaviour.Properties properties) {
		super("thedimenstion", properties);
	}
}
