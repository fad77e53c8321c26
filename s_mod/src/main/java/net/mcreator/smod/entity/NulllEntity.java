/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as nulll.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NulllEntity extends SModMonster {
	public NulllEntity(EntityType<NulllEntity> type, Level world) {
		super(type, world);
	}
}
