/*
 * A bullet projectile built on the arrow logic. shoot creates it owned by the shooter, aims it
 * along the shooter's pitch and yaw, sets its base damage, adds it to the level and returns it for
 * the caller to adjust.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.SmodModEntities;
import net.mcreator.smod.init.SmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M1911Entity extends AbstractArrow implements ItemSupplier {
	public M1911Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmodModEntities.M_1911.get(), world);
	}

	public M1911Entity(EntityType<? extends M1911Entity> type, Level world) {
		super(type, world);
	}

	public M1911Entity(EntityType<? extends M1911Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SmodModItems.G_9MM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so collecting a landed bullet gives no item back.
		return ItemStack.f_41583_;
	}

	public static M1911Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		M1911Entity entityarrow = new M1911Entity(SmodModEntities.M_1911.get(), entity, world);
		// Speed is power times three, with no extra roll and no inaccuracy: M1911Item's power 1
		// launches the bullet at 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
