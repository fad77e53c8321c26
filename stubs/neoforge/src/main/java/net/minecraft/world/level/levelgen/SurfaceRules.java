// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource { }
}
