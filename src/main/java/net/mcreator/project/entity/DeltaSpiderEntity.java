/*
 * Registered as "delta_spider" in the MONSTER category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaSpiderEntity extends PathfinderMob {
	public DeltaSpiderEntity(EntityType<DeltaSpiderEntity> type, Level world) {
		super(type, world);
	}
}
