/*
 * Drives key bindings through Main.pressKey and checks the armour they leave on the player. Key 86
 * replaces a device chestplate with a three-piece set, moves the worn helmet into the inventory
 * and plays one sound, and it does nothing without a device. Key 90 flips the super speed
 * chestplate between its off and on items while keeping the stack's Damage value, and the speed
 * effect follows the worn item across server ticks.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyActionsTest {
	ServerPlayer player;

	@BeforeEach
	void start() {
		Main.start();
		Main.openWorld();
		player = Main.serverPlayer();
	}

	/**
	 * Reads head, chest and legs in that order and ignores feet, so expected lists must use the
	 * same order.
	 */
	List<Item> worn() {
		return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS).stream().map(s -> player.m_6844_(s).m_41720_()).toList();
	}

	/**
	 * Shared body of both transform tests. A plain exosuit helmet is worn first, so the test can
	 * also see where it goes. It must end up in the inventory exactly once, neither lost nor
	 * duplicated.
	 */
	void transforms(RegistryObject<Item> device, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings) {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(device.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTA_EXOSUIT_HELMET.get()));
		Main.pressKey(86);
		assertEquals(List.of(helmet.get(), chestplate.get(), leggings.get()), worn());
		assertEquals(1, player.m_150109_().m_18947_(DeltaprojectModItems.DELTA_EXOSUIT_HELMET.get()));
		// Exactly one sound may be recorded, the transformation sound.
		assertEquals(List.of(DeltaprojectModSounds.TRANSFORMATIONSOUND.get()), Main.serverLevel().sounds.stream().map(s -> s[0]).toList());
	}

	@Test
	void vTransformsTheDeltaExoArmourDevice() {
		transforms(DeltaprojectModItems.DELTA_EXO_ARMOR_DEVICE_CHESTPLATE, DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_HELMET, DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_CHESTPLATE,
				DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_LEGGINGS);
	}

	@Test
	void vTransformsTheStarDeltaExoArmourDevice() {
		transforms(DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE, DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET, DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE,
				DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS);
	}

	@Test
	void vWithoutADeviceChangesNothing() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTA_EXOSUIT_CHESTPLATE.get()));
		Main.pressKey(86);
		assertEquals(DeltaprojectModItems.DELTA_EXOSUIT_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The head slot stays empty, so no armour piece was added.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(Main.serverLevel().sounds.isEmpty());
	}

	@Test
	void zTogglesSuperSpeed() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.SUPER_SPEED_UPGRADE_OFF_CHESTPLATE.get()));
		// Sets Damage 5 on the worn stack so the final check can show that the value survives two
		// item swaps.
		player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("Damage", 5);
		Main.tickServer(1);
		// The off item alone gives no speed effect after a tick.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		Main.pressKey(90);
		assertEquals(DeltaprojectModItems.SUPER_SPEED_UPGRADE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		Main.tickServer(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		Main.pressKey(90);
		assertEquals(DeltaprojectModItems.SUPER_SPEED_UPGRADE_OFF_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(5, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("Damage"));
		// The test waits 40 ticks after switching off before checking, so the effect does not have
		// to vanish on the very next tick.
		Main.tickServer(40);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}
}
