/*
 * A throwable projectile entity with only the type-factory constructor. It is registered as
 * nether_satr and shows a vanilla nether star as its default item.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.item.Items;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NetherSatrEntity extends ThrowableItemProjectile {
	public NetherSatrEntity(EntityType<? extends NetherSatrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.NETHER_STAR;
	}
}
