/*
 * Draws Errror422Entity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/errror_422.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.Errror422Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Errror422Renderer extends TexturedHumanoidRenderer<Errror422Entity> {
	public Errror422Renderer(EntityRendererProvider.Context context) {
		super(context, "errror_422");
	}
}
