// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { mesh = m; }
	public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return bake(mesh.root); }
	/**
	 * Bakes child names only, dropping cubes, poses and texture size.
	 */
	static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new HashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
