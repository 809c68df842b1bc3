/*
 * Mob effect that, for players only, sets f_35936_ on the object from m_150110_ when applied and
 * clears it together with f_35935_ when removed, calling m_6885_ after each change.
 */
package net.mcreator.project.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class AntiGravityFlightMobEffect extends MobEffect {
	public AntiGravityFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.deltaproject.anti_gravity_flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Players for whom m_7500_ is true keep both flags on removal, and entities that are not
		// players are ignored by both methods.
		if (entity instanceof Player player && !player.m_7500_()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
