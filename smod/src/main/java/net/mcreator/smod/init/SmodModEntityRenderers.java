/*
 * Client-only binding from each entity type to its renderer factory: the two mobs get their own
 * renderers and both projectiles use the vanilla ThrownItemRenderer. The factories are invoked
 * later with a renderer context, and get() relies on entity registration having already run.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.renderer.JiTuanzonbiRenderer;
import net.mcreator.smod.client.renderer.KJinJuLiJiTuanzonbiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmodModEntities.JI_TUANZONBI.get(), JiTuanzonbiRenderer::new);
		event.registerEntityRenderer(SmodModEntities.K_JIN_JU_LI_JI_TUANZONBI.get(), KJinJuLiJiTuanzonbiRenderer::new);
		// Both projectile types share the thrown-item renderer, so neither needs a model layer.
		event.registerEntityRenderer(SmodModEntities.M_1911.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmodModEntities.SUNAIPA.get(), ThrownItemRenderer::new);
	}
}
