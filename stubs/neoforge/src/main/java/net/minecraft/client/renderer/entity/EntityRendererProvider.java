// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	// The vanilla layers are not here to bake; each layer gives a part of its own.
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
