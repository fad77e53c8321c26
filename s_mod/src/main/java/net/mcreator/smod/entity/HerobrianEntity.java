/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as herobrian.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HerobrianEntity extends SModMonster {
	public HerobrianEntity(EntityType<HerobrianEntity> type, Level world) {
		super(type, world);
	}
}
