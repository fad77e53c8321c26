// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
public abstract class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Skips Minecraft's canUsePortal check before marking the entity.
	 */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { entity.setAsInsidePortal(this, pos); }
	public abstract TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
