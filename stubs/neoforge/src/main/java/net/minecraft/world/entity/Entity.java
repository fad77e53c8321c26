// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO;
	Vec3 deltaMovement = Vec3.ZERO;
	float xRot;
	float yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20186_() { return position.y(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	// The game waits some ticks inside the portal first; here the transition resolves at once.
	public void setAsInsidePortal(NetherPortalBlock portal, BlockPos pos) {
		TeleportTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null)
			teleport(transition);
	}
	public Entity teleport(TeleportTransition transition) {
		// The same object moves to the new level here, while the game's cross-dimension teleport
		// makes a new entity and returns it.
		level.entities.remove(this);
		level = transition.newLevel();
		// Only the position is taken from the transition, while the game also applies its velocity
		// and rotation.
		position = transition.position();
		level.addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
