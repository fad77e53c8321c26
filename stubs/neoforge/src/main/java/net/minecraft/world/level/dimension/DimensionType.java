// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
/**
 * Keeps only the effects location of Minecraft's many fields.
 */
public record DimensionType(ResourceLocation effectsLocation) { }
