/*
 * Draws S2Entity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/s_2.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.S2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class S2Renderer extends TexturedHumanoidRenderer<S2Entity> {
	public S2Renderer(EntityRendererProvider.Context context) {
		super(context, "s_2");
	}
}
