/*
 * Registered as "unarmed_deltar_orange_soldier" in the MONSTER category; the constructor only
 * forwards its type and level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnarmedDeltarOrangeSoldierEntity extends PathfinderMob {
	public UnarmedDeltarOrangeSoldierEntity(EntityType<UnarmedDeltarOrangeSoldierEntity> type, Level world) {
		super(type, world);
	}
}
