/*
 * Draws the k_jin_ju_li_ji_tuanzonbi mob with the same Modelmodispigggggggg layer as
 * JiTuanzonbiRenderer; the two renderers differ only in the texture they return.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.client.model.Modelmodispigggggggg;
import net.mcreator.smod.entity.KJinJuLiJiTuanzonbiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KJinJuLiJiTuanzonbiRenderer extends MobRenderer<KJinJuLiJiTuanzonbiEntity, Modelmodispigggggggg<KJinJuLiJiTuanzonbiEntity>> {
	public KJinJuLiJiTuanzonbiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer key, and 0.5 is the shadow radius.
		super(context, new Modelmodispigggggggg<KJinJuLiJiTuanzonbiEntity>(context.m_174023_(Modelmodispigggggggg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KJinJuLiJiTuanzonbiEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("smod:textures/entities/2026_09_05_138_kleki.png");
	}
}
