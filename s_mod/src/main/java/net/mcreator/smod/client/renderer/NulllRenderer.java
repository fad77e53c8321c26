/*
 * Draws NulllEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/nulll.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.NulllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NulllRenderer extends TexturedHumanoidRenderer<NulllEntity> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context, "nulll");
	}
}
