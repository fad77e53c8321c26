/*
 * Defines a two-part entity model and how it is drawn. createBodyLayer builds the mesh on a 1024
 * by 1024 texture, with an empty part named bone and a part named bb_main that holds every box.
 * The constructor takes the baked root and reads both children back by those same names, so the
 * strings in both places must match. No animation is applied, and rendering draws the two parts as
 * they are posed.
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

public class Modela<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; the root
	 * passed to the constructor comes from that bake.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smod", "modela"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * root must contain children named bone and bb_main, as created in createBodyLayer; a name
	 * that differs here would fail the lookup.
	 */
	public Modela(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets no boxes, only a pivot at 31, 15, 11, so it adds no geometry when drawn.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(31.0F, 15.0F, 11.0F));

		// Each texture offset call is followed by one box given as origin then size; the first box
		// runs from x -168 to 30 (-168 + 198) and from y -505 to -378 (-505 + 127). The whole part
		// is pivoted at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-168.0F, -505.0F, -39.0F, 198.0F, 127.0F, 191.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 318).m_171488_(-168.0F, -505.0F, -39.0F, 198.0F, 127.0F, 191.0F, new CubeDeformation(0.0F)).m_171514_(334, 636).m_171488_(-5.0F, -9.0F, -10.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(346, 636).m_171488_(-5.0F, -9.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(158, 636).m_171488_(8.0F, -19.0F, -8.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 636).m_171488_(-29.0F, -14.0F, -7.0F, 18.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 636).m_171488_(-42.0F, -12.0F, -6.0F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 636).m_171488_(-53.0F, -11.0F, -5.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 636).m_171488_(-12.0F, -14.0F, -10.0F, 18.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 636).m_171488_(3.0F, -17.0F, -8.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(358, 636).m_171488_(6.0F, -10.0F, -9.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 636).m_171488_(6.0F, -10.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(194, 636).m_171488_(17.0F, -20.0F, -8.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 636).m_171488_(17.0F, -14.0F, -8.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 1024 by 1024 size is the sheet the offsets above, up to 362, 636, are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so neither part's pose changes with movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone and then bb_main with the same pose stack, buffer, light, overlay and color; bone
	 * contributes nothing because it has no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, bufferBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
