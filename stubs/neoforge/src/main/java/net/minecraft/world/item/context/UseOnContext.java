// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	final Player player;
	final BlockHitResult hitResult;
	/**
	 * Drops the hand; Minecraft keeps it and the held stack.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.blockPos(); }
	public Direction getClickedFace() { return hitResult.direction(); }
	public Level m_43725_() { return getLevel(); }
	public BlockPos m_8083_() { return getClickedPos(); }
	public Direction m_43719_() { return getClickedFace(); }
}
