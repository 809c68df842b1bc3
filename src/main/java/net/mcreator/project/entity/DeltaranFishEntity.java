/*
 * Registered as "deltaran_fish", the one WATER_CREATURE type; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltaranFishEntity extends PathfinderMob {
	public DeltaranFishEntity(EntityType<DeltaranFishEntity> type, Level world) {
		super(type, world);
	}
}
