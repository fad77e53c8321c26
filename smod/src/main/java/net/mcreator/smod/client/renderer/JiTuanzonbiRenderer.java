/*
 * Draws the mob type registered as ji_tuanzonbi: the constructor bakes the Modelmodispigggggggg
 * layer through the renderer context, and the texture method returns one fixed texture for every
 * instance.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.client.model.Modelmodispigggggggg;
import net.mcreator.smod.entity.JiTuanzonbiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiTuanzonbiRenderer extends MobRenderer<JiTuanzonbiEntity, Modelmodispigggggggg<JiTuanzonbiEntity>> {
	public JiTuanzonbiRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to MobRenderer.
		super(context, new Modelmodispigggggggg<JiTuanzonbiEntity>(context.m_174023_(Modelmodispigggggggg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JiTuanzonbiEntity entity) {
		return new ResourceLocation("smod:textures/entities/2026_09_05_0uy_kleki.png");
	}
}
