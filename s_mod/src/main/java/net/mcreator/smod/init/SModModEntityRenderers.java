/*
 * Binds a renderer factory to each of the mod's eleven entity types when the client's renderer
 * registration event fires, so the game knows how to draw them.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.renderer.EnderbrienRenderer;
import net.mcreator.smod.client.renderer.Errror422Renderer;
import net.mcreator.smod.client.renderer.HerobrianRenderer;
import net.mcreator.smod.client.renderer.MrbeastRenderer;
import net.mcreator.smod.client.renderer.NetherEntityRenderer;
import net.mcreator.smod.client.renderer.NulllRenderer;
import net.mcreator.smod.client.renderer.S2Renderer;
import net.mcreator.smod.client.renderer.SomethingcoolRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so the renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because the entity type registry is filled before this event fires.
		event.registerEntityRenderer(SModModEntities.S_2.get(), S2Renderer::new);
		event.registerEntityRenderer(SModModEntities.SOMETHINGCOOL.get(), SomethingcoolRenderer::new);
		event.registerEntityRenderer(SModModEntities.HEROBRIAN.get(), HerobrianRenderer::new);
		event.registerEntityRenderer(SModModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(SModModEntities.NETHER_ENTITY.get(), NetherEntityRenderer::new);
		// ENDERPEARL_2, NULLPRO and NETHER_SATR reuse the vanilla ThrownItemRenderer, which draws
		// the entity's item as a flat camera-facing sprite instead of a model.
		event.registerEntityRenderer(SModModEntities.ENDERPEARL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SModModEntities.ENDERBRIEN.get(), EnderbrienRenderer::new);
		event.registerEntityRenderer(SModModEntities.NULLPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SModModEntities.NULLL.get(), NulllRenderer::new);
		event.registerEntityRenderer(SModModEntities.ERRROR_422.get(), Errror422Renderer::new);
		event.registerEntityRenderer(SModModEntities.NETHER_SATR.get(), ThrownItemRenderer::new);
	}
}
