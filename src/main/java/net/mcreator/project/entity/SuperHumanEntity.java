/*
 * Registered as "super_human" in the CREATURE category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuperHumanEntity extends PathfinderMob {
	public SuperHumanEntity(EntityType<SuperHumanEntity> type, Level world) {
		super(type, world);
	}
}
