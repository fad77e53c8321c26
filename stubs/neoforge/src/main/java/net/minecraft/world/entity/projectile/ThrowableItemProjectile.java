// Minecraft 1.21.8 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Starts at the owner's feet, not near eye height as in the game.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); setPos(owner.position()); this.owner = owner; this.item = new ItemStack(item.getItem()); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
