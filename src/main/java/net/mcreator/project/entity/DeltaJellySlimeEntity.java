/*
 * Registered as "delta_jelly_slime" in the MONSTER category; it only forwards its type and level
 * to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaJellySlimeEntity extends PathfinderMob {
	public DeltaJellySlimeEntity(EntityType<DeltaJellySlimeEntity> type, Level world) {
		super(type, world);
	}
}
