/*
 * A solid gravel-sounding block with hardness 2.1 and blast resistance 10; getLightBlock returning
 * 15 stops all light from passing through.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class S2BlockBlock extends Block {
	public S2BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
