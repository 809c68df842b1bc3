/*
 * Mob type that adds nothing to PathfinderMob; its constructor only forwards the entity type and
 * level.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaLivingEnergyEntity extends PathfinderMob {
	public DeltaLivingEnergyEntity(EntityType<DeltaLivingEnergyEntity> type, Level world) {
		super(type, world);
	}
}
