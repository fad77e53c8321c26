/*
 * A gravel-sounding block with hardness 0.65 and blast resistance 10 that blocks all light.
 */
package net.mcreator.smod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Nickel56oreBlock extends Block {
	public Nickel56oreBlock(BlockBehaviour.Properties properties) {
		// At 0.65 it breaks far faster than the nickel_56_block's 4.
		super(properties.sound(SoundType.GRAVEL).strength(0.65f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning true for every side makes adjacent redstone dust link toward this block.
		return true;
	}
}
