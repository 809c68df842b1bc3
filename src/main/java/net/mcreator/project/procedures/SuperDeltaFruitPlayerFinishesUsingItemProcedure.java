/*
 * Gives a living entity AUGMENTATIONPROCESS for 1150 ticks (57.5 seconds at 20 ticks per second)
 * at amplifier 0, and does nothing for null or non-living entities.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperDeltaFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DeltaprojectModMobEffects.AUGMENTATIONPROCESS.get(), 1150, 0, false, true));
	}
}
