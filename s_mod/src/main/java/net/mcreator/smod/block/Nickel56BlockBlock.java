/*
 * A solid block with gravel sounds, hardness 4 and blast resistance 10.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Nickel56BlockBlock extends Block {
	public Nickel56BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(4f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light crosses it.
		return 15;
	}
}
