// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	double baseDamage;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Spawns at the shooter's feet; Minecraft uses eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); m_5602_(shooter); setPos(shooter.position()); }
	public void m_36781_(double d) { baseDamage = d; }
	protected abstract ItemStack m_7941_();
}
