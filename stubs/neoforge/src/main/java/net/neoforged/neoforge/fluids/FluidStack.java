// NeoForge 21.8 stand-in
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
/**
 * A record; NeoForge's FluidStack is a mutable class.
 */
public record FluidStack(Fluid fluid, int amount) {
}
