/*
 * A Nether-style portal block tied to one dimension in the s_mod namespace. Each subclass only
 * supplies that dimension's path. When an entity stands in the portal, getPortalDestination picks
 * the target level and keeps the entity's position, motion and rotation.
 */
package net.mcreator.smod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;

public class DimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The target level key, fixed at construction; each portal sends entities to this level and
	 * brings them back from it.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension, BlockBehaviour.Properties properties) {
		super(properties);
		// The subclass passes only the path, so "hell" becomes the key s_mod:hell in the dimension
		// registry.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("s_mod", dimension));
	}

	// Into the dimension from any other level, back to the overworld from inside it, at the same
	// position; nowhere when that level does not exist.
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// The key is compared with the current level's key, so a portal placed inside its own
		// dimension always leads to the overworld.
		ServerLevel destination = world.getServer().getLevel(dimension.equals(world.dimension()) ? Level.OVERWORLD : dimension);
		// A null transition means nobody is moved; the test builds a bare server without the level
		// and expects the entity to stay put.
		if (destination == null)
			return null;
		// The entity arrives at the same coordinates with the same velocity and facing, and
		// DO_NOTHING runs no extra step after arrival.
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
