/*
 * A fluid type using the default properties from FluidType.Properties.create().
 */
package net.mcreator.smod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class S2fluidFluidType extends FluidType {
	public S2fluidFluidType() {
		super(FluidType.Properties.create());
	}
}
