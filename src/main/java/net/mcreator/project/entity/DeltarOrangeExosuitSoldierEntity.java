/*
 * Registered as "deltar_orange_exosuit_soldier" in the MONSTER category; the constructor only
 * forwards its type and level to PathfinderMob.
 */
package net.mcreator.project.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeltarOrangeExosuitSoldierEntity extends PathfinderMob {
	public DeltarOrangeExosuitSoldierEntity(EntityType<DeltarOrangeExosuitSoldierEntity> type, Level world) {
		super(type, world);
	}
}
