/*
 * A gravel-sounding block with hardness 1 and blast resistance 10; its getLightBlock value of 15
 * means light cannot shine through it.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YouipBlock extends Block {
	public YouipBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
