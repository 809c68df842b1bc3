/*
 * Registered as "deltarsoldier" in the MONSTER category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltarsoldierEntity extends PathfinderMob {
	public DeltarsoldierEntity(EntityType<DeltarsoldierEntity> type, Level world) {
		super(type, world);
	}
}
