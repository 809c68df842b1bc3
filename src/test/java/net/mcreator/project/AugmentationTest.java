/*
 * Runs the augmentation path against a game started through Main, always on the server player. The
 * fruit, the serum stew, the super-human fluid and each potion must give their effect, and one
 * full run of AUGMENTATIONPROCESS is followed tick by tick. Its result, SuperHuman, is read on the
 * server player, on the client player, and after a restart.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.project.init.*;
import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AugmentationTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		Main.start();
		Main.openWorld();
		player = Main.serverPlayer();
	}

	MobEffectInstance process() {
		// Returns null when the effect is absent, which the end of the process test relies on.
		return player.m_21124_(DeltaprojectModMobEffects.AUGMENTATIONPROCESS.get());
	}

	static double superHuman(Player player) {
		// orElse(null) makes a missing capability fail the test with a NullPointerException
		// instead of quietly reading a default.
		return player.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SuperHuman;
	}

	@Test
	void eatingTheSuperDeltaFruitStartsTheProcess() {
		Main.eat(player, new ItemStack(DeltaprojectModItems.SUPER_DELTA_FRUIT.get()));
		assertEquals(1150, process().m_19557_());
		assertEquals(0, process().m_19564_());
	}

	@Test
	void eatingTheSerumStewStartsTheProcessAndLeavesABowl() {
		ItemStack left = Main.eat(player, new ItemStack(DeltaprojectModItems.DELTA_SERUM_STEW.get()));
		assertSame(Items.f_42399_, left.m_41720_());
		assertEquals(1150, process().m_19557_());
	}

	@Test
	void theProcessHurtsPurgesMilkAndSerumsAndEndsInASuperHuman() {
		Main.eat(player, new ItemStack(DeltaprojectModItems.SUPER_DELTA_FRUIT.get()));
		// Health right after eating is 19.4. It must still be 19.4 after tick 24 and first drops,
		// to 18.9, on tick 25.
		assertEquals(19.4f, player.m_21223_(), 1e-4);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42455_));
		player.m_150109_().m_36054_(new ItemStack(DeltaprojectModItems.ANTI_DELTA_SERUM.get(), 3));
		// After one tick, one of the two Items.f_42455_ and one of the three ANTI_DELTA_SERUM are
		// gone; by tick 24 none of either remain.
		Main.tickServer(1);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42455_));
		assertEquals(2, player.m_150109_().m_18947_(DeltaprojectModItems.ANTI_DELTA_SERUM.get()));
		Main.tickServer(23);
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42455_) + player.m_150109_().m_18947_(DeltaprojectModItems.ANTI_DELTA_SERUM.get()));
		assertEquals(19.4f, player.m_21223_(), 1e-4);
		Main.tickServer(1);
		assertEquals(18.9f, player.m_21223_(), 1e-4);
		// Ticks so far are 1 + 23 + 1 + 1124 = 1149, one short of the 1150-tick effect, so
		// SuperHuman is still 0. The next tick ends the effect and sets it to 1.
		Main.tickServer(1149 - 25);
		assertEquals(0, superHuman(player));
		Main.tickServer(1);
		assertNull(process());
		assertEquals(1, superHuman(player));
		// Reading the client player as well checks that the value was synced, not only set on the
		// server.
		assertEquals(1, superHuman(Minecraft.m_91087_().f_91074_));
		assertEquals(List.of(60.0, 30.0, 17.0, 9.5, 0.1), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22278_).stream()
				.map(a -> player.m_21051_(a).m_22135_()).toList());
		assertEquals(180, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// The value still reads 1 after a restart, which depends on serializeNBT and
		// deserializeNBT writing and reading the same key.
		Main.restart();
		assertEquals(1, superHuman(Main.serverPlayer()));
	}

	@Test
	void theSuperHumanFluidStartsTheProcessOnceAndTheEnergyFluidSparks() {
		Main.serverLevel().m_46597_(player.m_20183_(), DeltaprojectModBlocks.SUPER_HUMAN_FLUID.get().m_49966_());
		Main.tickServer(2);
		// 1149 rather than 1150 shows that the fluid added the effect on the first tick and did
		// not add it again on the second.
		assertEquals(1149, process().m_19557_());
		BlockPos pos = new BlockPos(5, 0, 5);
		Main.serverLevel().m_46597_(pos, DeltaprojectModBlocks.DELTAENERGYFLUID.get().m_49966_());
		player.m_6034_(5.5, 0, 5.5);
		Main.tickServer(1);
		// The ENERGY entry is expected at x and z of 5.0, the block's coordinates, not the
		// player's 5.5.
		assertTrue(Main.serverLevel().particles.stream().anyMatch(p -> p[0] == DeltaprojectModParticleTypes.ENERGY.get() && p[1].equals(5.0) && p[3].equals(5.0)));
	}

	void drink(RegistryObject<Potion> potion, MobEffect effect) {
		Main.openWorld();
		player = Main.serverPlayer();
		assertSame(Items.f_42590_, Main.eat(player, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get())).m_41720_());
		assertTrue(player.m_21023_(effect));
	}

	@Test
	void drinkingEachPotionGivesItsEffectsAndFlightEndsWithIt() {
		drink(DeltaprojectModPotions.SUPERHUMANPROJECT, MobEffects.f_19593_);
		drink(DeltaprojectModPotions.DELTARENERGYEFFECT_X, DeltaprojectModMobEffects.DELTARENERGYEFFECT.get());
		drink(DeltaprojectModPotions.AUGMENTATION, DeltaprojectModMobEffects.AUGMENTATIONPROCESS.get());
		drink(DeltaprojectModPotions.ANTI_GRAVITY_FLIGHT_POTION, DeltaprojectModMobEffects.ANTI_GRAVITY_FLIGHT.get());
		// The flag read through m_150110_().f_35936_ is set once the flight potion is drunk and
		// must be cleared within 72000 ticks as the effect runs out.
		assertTrue(player.m_150110_().f_35936_);
		Main.tickServer(72000);
		assertFalse(player.m_150110_().f_35936_);
	}
}
