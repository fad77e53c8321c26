/*
 * Common base for the mod's eight mob types. It adds no behaviour of its own.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class SModMonster extends Monster {
	protected SModMonster(EntityType<? extends SModMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the plain monster attribute builder unchanged. SModModEntities.registerAttributes
	 * calls it through each subclass, so all eight types get identical attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
