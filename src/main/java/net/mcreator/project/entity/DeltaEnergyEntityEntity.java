/*
 * Registered as "delta_energy_entity" in the CREATURE category; it only forwards its type and
 * level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaEnergyEntityEntity extends PathfinderMob {
	public DeltaEnergyEntityEntity(EntityType<DeltaEnergyEntityEntity> type, Level world) {
		super(type, world);
	}
}
