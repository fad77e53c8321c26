/*
 * Wraps the surface-rule lookup of noise generator settings so that, once a dimension type has
 * been attached through the interface setter, SModModBiomes adapts the original rule for that
 * dimension. Before the setter runs, the original rule passes through unchanged.
 */
package net.mcreator.smod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.smod.init.SModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SModModBiomes.SModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> s_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Null means no dimension was attached, so the vanilla rule is returned as is.
		if (s_mod_dimensionTypeReference != null)
			retval = SModModBiomes.adaptSurfaceRule(retval, s_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sets_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.s_mod_dimensionTypeReference = dimensionType;
	}
}
