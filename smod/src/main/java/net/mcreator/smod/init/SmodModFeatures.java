/*
 * Registers one world generation feature under namespace smod; the constructor reference defers
 * creating HuonoKuangShiFeature until feature registration fires.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.world.features.ores.HuonoKuangShiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "smod");
	public static final RegistryObject<Feature<?>> HUONO_KUANG_SHI = REGISTRY.register("huono_kuang_shi", HuonoKuangShiFeature::new);
}
