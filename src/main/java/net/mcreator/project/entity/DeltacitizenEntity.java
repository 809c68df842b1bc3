/*
 * Registered as "deltacitizen" in the CREATURE category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltacitizenEntity extends PathfinderMob {
	public DeltacitizenEntity(EntityType<DeltacitizenEntity> type, Level world) {
		super(type, world);
	}
}
