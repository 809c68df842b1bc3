/*
 * Registered as "delta_exosuitsoldier" in the CREATURE category; it only forwards its type and
 * level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaExosuitsoldierEntity extends PathfinderMob {
	public DeltaExosuitsoldierEntity(EntityType<DeltaExosuitsoldierEntity> type, Level world) {
		super(type, world);
	}
}
