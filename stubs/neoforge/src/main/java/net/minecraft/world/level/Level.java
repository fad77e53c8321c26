// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	ResourceKey<Level> dimension;
	DimensionType dimensionType;
	boolean clientSide;
	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType) { this.dimension = dimension; this.dimensionType = dimensionType; }
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public DimensionType dimensionType() { return dimensionType; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity e) { return addFreshEntity(e); }
	public Iterable<Entity> m_8583_() { return entities; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags, runs no neighbour updates and always gives true, where Minecraft gives false
	 * outside the build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
