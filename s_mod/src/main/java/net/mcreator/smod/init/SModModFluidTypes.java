/*
 * Registers the single fluid type s_2fluid, the NeoForge object that holds a fluid's shared
 * properties, built lazily from S2fluidFluidType when fluid types are registered.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.fluid.types.S2fluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "s_mod");
	public static final DeferredHolder<FluidType, FluidType> S_2FLUID_TYPE = REGISTRY.register("s_2fluid", () -> new S2fluidFluidType());
}
