/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as mrbeast.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrbeastEntity extends SModMonster {
	public MrbeastEntity(EntityType<MrbeastEntity> type, Level world) {
		super(type, world);
	}
}
