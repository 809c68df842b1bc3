/*
 * Sends ENERGY particles at the given point with a count of 5, but only on a ServerLevel; any
 * other LevelAccessor gets nothing.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeltaenergyfluidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DeltaprojectModParticleTypes.ENERGY.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
