/*
 * A monster with no behaviour beyond SModMonster; SModModEntities registers it as nether_entity.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetherEntityEntity extends SModMonster {
	public NetherEntityEntity(EntityType<NetherEntityEntity> type, Level world) {
		super(type, world);
	}
}
