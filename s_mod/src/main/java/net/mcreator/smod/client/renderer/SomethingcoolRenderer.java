/*
 * Draws SomethingcoolEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/somethingcool.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.SomethingcoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SomethingcoolRenderer extends TexturedHumanoidRenderer<SomethingcoolEntity> {
	public SomethingcoolRenderer(EntityRendererProvider.Context context) {
		super(context, "somethingcool");
	}
}
