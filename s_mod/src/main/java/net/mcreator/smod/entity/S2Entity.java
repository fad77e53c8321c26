/*
 * A monster with no behaviour beyond SModMonster; registered as s_2.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class S2Entity extends SModMonster {
	public S2Entity(EntityType<S2Entity> type, Level world) {
		super(type, world);
	}
}
