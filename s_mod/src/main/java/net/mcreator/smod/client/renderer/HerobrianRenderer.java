/*
 * Draws HerobrianEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/herobrian.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.HerobrianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrianRenderer extends TexturedHumanoidRenderer<HerobrianEntity> {
	public HerobrianRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrian");
	}
}
