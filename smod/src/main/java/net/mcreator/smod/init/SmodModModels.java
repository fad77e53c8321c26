/*
 * Maps three model layer locations to the functions that build their body layers, so renderers can
 * later bake each model by location; a location left out here fails when a renderer asks for it.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.client.model.Modela;
import net.mcreator.smod.client.model.Modelkomanndo;
import net.mcreator.smod.client.model.Modelmodispigggggggg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client's mod bus, where model classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(Modelkomanndo.LAYER_LOCATION, Modelkomanndo::createBodyLayer);
		event.registerLayerDefinition(Modelmodispigggggggg.LAYER_LOCATION, Modelmodispigggggggg::createBodyLayer);
	}
}
