/*
 * Registers client-only sky and fog rendering for the s_mod:hell dimension, with no sky, a
 * constant dark-red fog colour, and no thick fog at any position.
 */
package net.mcreator.smod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class HellDimension {
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class HellSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the fog stays at 0.6 red with
					// no green or blue at every time of day.
					return new Vec3(0.6, 0, 0);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("s_mod:hell"), customEffect);
		}
	}
}
