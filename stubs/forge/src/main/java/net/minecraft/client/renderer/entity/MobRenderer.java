// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	/**
	 * Shadow radius ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	public M m_7200_() { return model; }
}
