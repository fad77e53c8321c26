package net.mcreator.smod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SModModBiomes {
	/**
	 * The mod adds no biomes of its own, so no dimension's surface rule gains anything.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SModModNoiseGeneratorSettings {
		void sets_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
