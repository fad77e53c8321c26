// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Reuses an existing child; Minecraft puts a new one in its place.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
}
