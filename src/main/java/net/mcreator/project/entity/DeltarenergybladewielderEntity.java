/*
 * Registered as "deltarenergybladewielder" in the MONSTER category; the constructor only forwards
 * its type and level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltarenergybladewielderEntity extends PathfinderMob {
	public DeltarenergybladewielderEntity(EntityType<DeltarenergybladewielderEntity> type, Level world) {
		super(type, world);
	}
}
