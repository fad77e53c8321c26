/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as enderbrien.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderbrienEntity extends SModMonster {
	public EnderbrienEntity(EntityType<EnderbrienEntity> type, Level world) {
		super(type, world);
	}
}
