// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> placements = new HashMap<>();
	/**
	 * Drops the heightmap and predicate, and overwrites duplicates that Minecraft would reject.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { placements.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return placements.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r); }
}
