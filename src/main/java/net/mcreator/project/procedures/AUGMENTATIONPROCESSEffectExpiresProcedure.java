/*
 * Acts only on a Player: it sets the SuperHuman capability field to 1 and syncs it, replaces the
 * base value of six attributes, and then adds two mob effects. Any other entity is left untouched.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class AUGMENTATIONPROCESSEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// If the capability is absent, ifPresent skips the flag update without error, but the
			// attribute changes below still run.
			entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SuperHuman = 1;
				capability.syncPlayerVariables(entity);
			});
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(17);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
			if (((LivingEntity) entity).m_21051_(Attributes.f_22282_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1.38);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(9.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(60);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.1);
			// The MobEffectInstance arguments are effect, duration, amplifier, then two false
			// flags. The second effect lasts only 4 ticks, against 180 for the first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 4, 1, false, false));
		}
	}
}
