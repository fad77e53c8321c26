// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return blockPos; }
}
