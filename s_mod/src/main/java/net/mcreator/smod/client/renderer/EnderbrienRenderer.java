/*
 * Draws EnderbrienEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/enderbrien.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.EnderbrienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderbrienRenderer extends TexturedHumanoidRenderer<EnderbrienEntity> {
	public EnderbrienRenderer(EntityRendererProvider.Context context) {
		super(context, "enderbrien");
	}
}
