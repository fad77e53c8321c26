// Forge 47 stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>, EntityRendererProvider<?>> providers;
		/**
		 * Providers go into the map passed to the constructor, so a repeated type replaces the
		 * earlier one; Forge's event registers with the game's renderer table instead.
		 */
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> m) { providers = m; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { providers.put(t, p); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> m) { layers = m; }
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
}
