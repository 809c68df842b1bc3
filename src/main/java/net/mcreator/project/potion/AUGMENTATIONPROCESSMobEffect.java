/*
 * A neutral mob effect that hands its hooks to three procedure classes, passing only the entity
 * (plus the entity's f_19853_ value for the per-tick hook); the amplifier and AttributeMap are
 * never forwarded.
 */
package net.mcreator.project.potion;

import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectExpiresProcedure;
import net.mcreator.project.procedures.AUGMENTATIONPROCESSEffectStartedappliedProcedure;
import net.mcreator.project.procedures.AUGMENTATIONPROCESSOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AUGMENTATIONPROCESSMobEffect extends MobEffect {
	public AUGMENTATIONPROCESSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10556929);
	}

	@Override
	public String m_19481_() {
		return "effect.deltaproject.augmentationprocess";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AUGMENTATIONPROCESSEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AUGMENTATIONPROCESSOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass logic, so the expire procedure sees the entity once the base
		// class has finished its own handling.
		AUGMENTATIONPROCESSEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick hook is never skipped.
		return true;
	}
}
