// Minecraft 1.21.8 stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
/**
 * Unlike Minecraft's, extends no model class.
 */
public class HumanoidModel<T extends HumanoidRenderState> {
	protected final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
}
