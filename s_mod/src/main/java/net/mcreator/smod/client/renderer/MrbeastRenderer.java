/*
 * Draws MrbeastEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/mrbeast.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.MrbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrbeastRenderer extends TexturedHumanoidRenderer<MrbeastEntity> {
	public MrbeastRenderer(EntityRendererProvider.Context context) {
		super(context, "mrbeast");
	}
}
