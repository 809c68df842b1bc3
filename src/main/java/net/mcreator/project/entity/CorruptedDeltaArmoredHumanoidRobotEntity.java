/*
 * Registered as "corrupted_delta_armored_humanoid_robot" in the MONSTER category; the constructor
 * only forwards type and level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptedDeltaArmoredHumanoidRobotEntity extends PathfinderMob {
	public CorruptedDeltaArmoredHumanoidRobotEntity(EntityType<CorruptedDeltaArmoredHumanoidRobotEntity> type, Level world) {
		super(type, world);
	}
}
