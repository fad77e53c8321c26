package net.mcreator.smod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The mod's mobs all draw on the vanilla humanoid model; each renderer names only its texture
 * under s_mod:textures/entities.
 */
public class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// The 0.5 value is the shadow radius under the mob.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.parse("s_mod:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
