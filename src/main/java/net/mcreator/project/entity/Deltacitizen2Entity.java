/*
 * Registered as "deltacitizen_2" in the CREATURE category; it only forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Deltacitizen2Entity extends PathfinderMob {
	public Deltacitizen2Entity(EntityType<Deltacitizen2Entity> type, Level world) {
		super(type, world);
	}
}
