// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean m_60834_() { return block.properties.requiresTool; }
	/**
	 * Only Blocks.AIR counts here; Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
