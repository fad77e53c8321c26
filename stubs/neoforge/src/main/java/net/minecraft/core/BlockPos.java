// Minecraft stand-in
package net.minecraft.core;
/**
 * A record here; Minecraft's extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public BlockPos m_121945_(Direction d) { return relative(d); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
}
