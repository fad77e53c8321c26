/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as errror_422.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Errror422Entity extends SModMonster {
	public Errror422Entity(EntityType<Errror422Entity> type, Level world) {
		super(type, world);
	}
}
