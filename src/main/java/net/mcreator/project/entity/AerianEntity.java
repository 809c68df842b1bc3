/*
 * Registered as "aerian" in the CREATURE category; it only forwards its type and level.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AerianEntity extends PathfinderMob {
	public AerianEntity(EntityType<AerianEntity> type, Level world) {
		super(type, world);
	}
}
