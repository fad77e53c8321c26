/*
 * Liquid block for the S_2FLUID source fluid. The holder's get() runs at construction, so the
 * fluid must already be registered when this block is made.
 */
package net.mcreator.smod.block;

import net.mcreator.smod.init.SModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class S2fluidBlock extends LiquidBlock {
	public S2fluidBlock(BlockBehaviour.Properties properties) {
		super(SModModFluids.S_2FLUID.get(), properties);
	}
}
