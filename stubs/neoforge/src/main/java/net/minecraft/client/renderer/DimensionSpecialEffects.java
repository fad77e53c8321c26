// Minecraft 1.21.8 stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * All three arguments are dropped here, while the game's class keeps them for sky and
	 * lighting.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { NONE }
}
