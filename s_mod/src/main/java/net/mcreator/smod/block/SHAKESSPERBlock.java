/*
 * A solid gravel-sounding block with hardness 1 and blast resistance 10 whose getLightBlock of 15
 * lets no light pass through it.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SHAKESSPERBlock extends Block {
	public SHAKESSPERBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
