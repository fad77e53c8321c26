/*
 * Defines a single-part entity model. createBodyLayer builds one part, bb_main, from a list of
 * boxes on a 16 by 16 texture, and the constructor reads that part back from the baked root by the
 * same name. No animation is applied, and rendering draws only that part.
 */
package net.mcreator.smod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkomanndo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and baked under; the constructor's root comes from that bake.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smod", "modelkomanndo"), "main");
	public final ModelPart bb_main;

	/**
	 * root must hold a child named bb_main, matching the name used in createBodyLayer.
	 */
	public Modelkomanndo(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as a texture offset, then origin and size; the first runs x -33 to 55
		// (-33 + 88), y -76 to -29 (-76 + 47) and z -62 to 74 (-62 + 136). The part is pivoted at
		// y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-172, -134).m_171488_(-33.0F, -76.0F, -62.0F, 88.0F, 47.0F, 136.0F, new CubeDeformation(0.0F))
		.m_171514_(-35, -12).m_171488_(-31.0F, -31.0F, -55.0F, 12.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(-35, -12).m_171488_(-32.0F, -31.0F, 55.0F, 12.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-35, -12).m_171488_(-32.0F, -31.0F, 55.0F, 12.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(-35, -12).m_171488_(41.0F, -31.0F, -55.0F, 12.0F, 37.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-35, -12).m_171488_(41.0F, -31.0F, 55.0F, 12.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(-60, -21).m_171488_(-32.0F, -113.0F, -95.0F, 85.0F, 56.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(-50, -31).m_171488_(0.0F, -80.0F, -81.0F, 20.0F, 16.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Size of the texture sheet the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the part keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single part with the caller's pose, light, overlay and color unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
