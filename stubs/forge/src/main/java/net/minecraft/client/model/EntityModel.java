// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
/**
 * Extends nothing here; Minecraft's EntityModel extends Model.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
