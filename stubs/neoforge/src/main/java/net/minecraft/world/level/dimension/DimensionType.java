// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation effectsLocation) { }
