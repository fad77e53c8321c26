/*
 * A thrown projectile that shows an item in flight. The first constructor is the factory that the
 * enderpearl_2 entity type uses. The second is called by Enderpearl3Item to make a throw owned by
 * the player and carrying the thrown stack.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.SModModEntities;
import net.mcreator.smod.init.SModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Enderpearl2Entity extends ThrowableItemProjectile {
	public Enderpearl2Entity(EntityType<? extends Enderpearl2Entity> type, Level world) {
		super(type, world);
	}

	public Enderpearl2Entity(LivingEntity thrower, Level world, ItemStack stack) {
		super(SModModEntities.ENDERPEARL_2.get(), thrower, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is shown when no stack was supplied, as with entities made through the type's
		// factory.
		return SModModItems.ENDERPEARL_3.get();
	}
}
