// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	default EntityRenderer<T> m_174009_(Context context) { return create(context); }
	class Context {
		final Function<ModelLayerLocation, ModelPart> baker;
		/**
		 * Layers are baked by the supplied function, not from the game's loaded model set.
		 */
		public Context(Function<ModelLayerLocation, ModelPart> baker) { this.baker = baker; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return baker.apply(layer); }
		public ModelPart m_174023_(ModelLayerLocation layer) { return baker.apply(layer); }
	}
}
