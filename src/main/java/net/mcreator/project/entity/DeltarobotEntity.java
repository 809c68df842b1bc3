/*
 * Registered as "deltarobot" in the CREATURE category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltarobotEntity extends PathfinderMob {
	public DeltarobotEntity(EntityType<DeltarobotEntity> type, Level world) {
		super(type, world);
	}
}
