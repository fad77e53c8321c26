// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public double getEyeY() { return position.y() + type.height * 0.85; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	// The game waits some ticks inside the portal first; here the transition resolves at once.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null)
			teleport(transition);
	}
	public Entity teleport(TeleportTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.position();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
