// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {}
}
