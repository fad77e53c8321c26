// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	final Map<String, ModelPart> children;
	/**
	 * Takes no cubes, unlike Minecraft's constructor.
	 */
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack s, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
