/*
 * Registered as "delta_prototypeexosuitsoldier" in the CREATURE category; the constructor only
 * forwards its type and level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaPrototypeexosuitsoldierEntity extends PathfinderMob {
	public DeltaPrototypeexosuitsoldierEntity(EntityType<DeltaPrototypeexosuitsoldierEntity> type, Level world) {
		super(type, world);
	}
}
