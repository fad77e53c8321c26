// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(new Vec3(owner.position().x(), owner.getEyeY() - 0.1, owner.position().z()));
		setOwner(owner);
		this.item = new ItemStack(item.getItem());
	}
	protected abstract Item getDefaultItem();
	@Override public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
