/*
 * Same settings as the SHAKESSPER and Youip blocks: gravel sounds, hardness 1, blast resistance
 * 10, and a getLightBlock of 15 so no light passes.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TESTBLOCKBlock extends Block {
	public TESTBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
