/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as somethingcool.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SomethingcoolEntity extends SModMonster {
	public SomethingcoolEntity(EntityType<SomethingcoolEntity> type, Level world) {
		super(type, world);
	}
}
