/*
 * Checks two mod items in a newly opened world. The blade, used through Main.attack, must play a
 * swing sound and then a hit sound at the target. The Aerian suit must grant its effects after one
 * server tick only when all four pieces are worn.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.project.entity.DeltaSpiderEntity;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DeltarBladeAndAerianSuitTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		// start() loads the mod only once per JVM, while openWorld gives each test a new level and
		// player, so sounds and equipment from an earlier test do not carry over.
		Main.start();
		Main.openWorld();
		player = Main.serverPlayer();
	}

	@Test
	void theBladeSoundsWhenItHitsAndWhenItSwings() {
		DeltaSpiderEntity spider = DeltaprojectModEntities.DELTA_SPIDER.get().m_20615_(Main.serverLevel());
		spider.m_6034_(3, 64, 7);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTAR_BLADE.get()));
		Main.attack(player, spider);
		// Element 0 of each recorded sound entry is the sound event. The order is fixed because
		// Main.attack swings before it hits, so ENERGYSOUND1 comes before ENERGYBLADEHIT.
		assertEquals(List.of(DeltaprojectModSounds.ENERGYSOUND1.get(), DeltaprojectModSounds.ENERGYBLADEHIT.get()), Main.serverLevel().sounds.stream().map(s -> s[0]).toList());
		// Elements 1 to 3 of the hit entry are its coordinates: the spider's position 3, 64, 7
		// plus 0.5 on each axis.
		assertArrayEquals(new Object[]{3.5, 64.5, 7.5}, List.of(Main.serverLevel().sounds.get(1)).subList(1, 4).toArray());
	}

	/**
	 * Fills slots head first, so 3 leaves the boots off, and any value above 4 throws. It then
	 * ticks once so the worn armour can apply effects.
	 */
	void wear(int pieces) {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> suit = List.of(new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_HELMET.get()), new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_CHESTPLATE.get()),
				new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_LEGGINGS.get()), new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_BOOTS.get()));
		for (int i = 0; i < pieces; i++)
			player.m_8061_(slots.get(i), suit.get(i));
		Main.tickServer(1);
	}

	@Test
	void theWholeAerianSuitGivesItsNineEffects() {
		wear(4);
		assertTrue(List.of(MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19618_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_,
				MobEffects.f_19603_).stream().allMatch(player::m_21023_));
	}

	@Test
	void aMissingPieceGivesNone() {
		wear(3);
		// Only the first effect of the full-suit list is checked for absence.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}
}
