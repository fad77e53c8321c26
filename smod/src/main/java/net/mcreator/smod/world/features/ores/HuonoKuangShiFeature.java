/*
 * An ore-placing world feature that reuses the stock ore logic and its configuration codec
 * unchanged.
 */
package net.mcreator.smod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HuonoKuangShiFeature extends OreFeature {
	public HuonoKuangShiFeature() {
		super(OreConfiguration.f_67837_);
	}
}
