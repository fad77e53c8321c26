/*
 * A shared renderer for the mod's humanoid mobs: every mob is drawn with the player model and one
 * fixed texture, chosen by a short name at construction.
 */
package net.mcreator.smod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// The model is baked from the player layer, which fits the 0.6 by 1.8 size given to these
		// mobs; 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes a full texture path, so "s_2" gives s_mod:textures/entities/s_2.png;
		// the test checks that each such file exists among the resources.
		this.texture = ResourceLocation.parse("s_mod:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The render state is ignored, so every pose and animation frame uses the same texture.
		return texture;
	}
}
