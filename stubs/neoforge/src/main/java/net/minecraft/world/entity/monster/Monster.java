// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Sets only these four; Minecraft's builder also carries the living-entity base attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_DAMAGE, 2); }
	public static AttributeSupplier.Builder m_33035_() { return createMonsterAttributes(); }
	// Nothing evaluates spawn rules here.
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) { throw new UnsupportedOperationException(); }
}
