/*
 * On each call, schedules a 0.5 damage hit on the entity through queueServerWork with a delay of
 * 25. For a Player, it then calls the inventory's m_36022_ once for Items.f_42455_ and once for
 * ANTI_DELTA_SERUM, each with a count of 1.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AUGMENTATIONPROCESSOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The queued task is independent of the effect, so every call adds another pending hit
		// that still fires after the delay.
		DeltaprojectMod.queueServerWork(25, () -> {
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
		});
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> Items.f_42455_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> DeltaprojectModItems.ANTI_DELTA_SERUM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
