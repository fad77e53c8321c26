/*
 * Defines the s_2 fluid. One shared properties object ties together its fluid type, its source and
 * flowing forms, its bucket and its liquid block. Every link is a supplier, so no holder is read
 * until the fluid is built after registration.
 */
package net.mcreator.smod.fluid;

import net.mcreator.smod.init.SModModBlocks;
import net.mcreator.smod.init.SModModFluidTypes;
import net.mcreator.smod.init.SModModFluids;
import net.mcreator.smod.init.SModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class S2fluidFluid extends BaseFlowingFluid {
	/**
	 * The block holder is cast to LiquidBlock because BaseFlowingFluid needs that type; the cast
	 * only holds if SModModBlocks.S_2FLUID is an S2fluidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SModModFluidTypes.S_2FLUID_TYPE.get(), () -> SModModFluids.S_2FLUID.get(),
			() -> SModModFluids.FLOWING_S_2FLUID.get()).bucket(() -> SModModItems.S_2FLUID_BUCKET.get()).block(() -> (LiquidBlock) SModModBlocks.S_2FLUID.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private S2fluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends S2fluidFluid {
	}

	public static class Flowing extends S2fluidFluid {
	}
}
