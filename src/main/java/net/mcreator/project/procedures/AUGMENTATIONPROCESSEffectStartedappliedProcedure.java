/*
 * Deals 0.6 damage from source f_146701_ to the given entity; a null entity is ignored.
 */
package net.mcreator.project.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AUGMENTATIONPROCESSEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 0.6f);
	}
}
