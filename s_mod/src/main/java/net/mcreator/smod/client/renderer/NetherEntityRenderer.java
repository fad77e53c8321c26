/*
 * Draws NetherEntityEntity with the player-shaped humanoid model and the texture
 * s_mod:textures/entities/nether_entity.png.
 */
package net.mcreator.smod.client.renderer;

import net.mcreator.smod.entity.NetherEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherEntityRenderer extends TexturedHumanoidRenderer<NetherEntityEntity> {
	public NetherEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_entity");
	}
}
