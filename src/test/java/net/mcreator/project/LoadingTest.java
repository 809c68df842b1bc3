/*
 * Checks the mod's start-up wiring and a few registered objects. It covers registry and client
 * binding counts, creative tab icons, the three fluid, bucket and block triples pointing at each
 * other, and the spawn egg placing its entity. It also checks two blocks' harvest tiers, drops and
 * side effects. harvests() is the shared helper: it puts a tool in the current player's main hand
 * and then asks the block.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.project.client.particle.EnergyParticle;
import net.mcreator.project.entity.DeltaSpiderEntity;
import net.mcreator.project.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeEach
	void start() {
		Main.start();
		Main.openWorld();
	}

	@Test
	void registersEverythingAndBindsTheClient() {
		// These are whole-registry sizes, in this order: items, blocks, fluids, fluid types,
		// effects, potions, sounds, particles, entities, menus and features. Adding or removing
		// any single registered object changes one of these numbers and fails the test.
		assertEquals(List.of(232, 31, 6, 3, 3, 4, 22, 7, 24, 15, 31),
				List.of(ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.FLUIDS.getValues().size(), ForgeRegistries.FLUID_TYPES.getValues().size(),
						ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.POTIONS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
						ForgeRegistries.PARTICLE_TYPES.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(),
						ForgeRegistries.FEATURES.getValues().size()));
		// Client-side counts of screen factories, fluid render layers, key mappings, particle
		// providers and model layer definitions. The client events posted by Main.start fill
		// these.
		assertEquals(List.of(15, 6, 3, 7, 5), List.of(MenuScreens.SCREENS.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size(), Main.KEY_MAPPINGS.size(),
				Minecraft.m_91087_().f_91061_.providers.size(), Main.LAYER_DEFINITIONS.size()));
		// Each tab's icon must be the very item instance held by the registry object.
		assertSame(DeltaprojectModItems.DELTAENERGYBLOCK.get(), DeltaprojectModTabs.TAB_DELTAPROJECT.m_40787_().m_41720_());
		assertSame(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get(), DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS.m_40787_().m_41720_());
	}

	@Test
	void eachFluidNamesItsBucketAndBlockAndTheyNameItBack() {
		// Each inner list is ordered fluid, bucket, block. The loop below casts by position, so
		// that order must be kept.
		List<List<RegistryObject<?>>> fluids = List.of(List.of(DeltaprojectModFluids.DELTAENERGYFLUID, DeltaprojectModItems.DELTAENERGYFLUID_BUCKET, DeltaprojectModBlocks.DELTAENERGYFLUID),
				List.of(DeltaprojectModFluids.DELTARENERGYFLUID, DeltaprojectModItems.DELTARENERGYFLUID_BUCKET, DeltaprojectModBlocks.DELTARENERGYFLUID),
				List.of(DeltaprojectModFluids.SUPER_HUMAN_FLUID, DeltaprojectModItems.SUPER_HUMAN_FLUID_BUCKET, DeltaprojectModBlocks.SUPER_HUMAN_FLUID));
		for (List<RegistryObject<?>> set : fluids) {
			// Throws ClassCastException if a registered fluid is not a FlowingFluid.
			FlowingFluid fluid = (FlowingFluid) set.get(0).get();
			assertSame(set.get(1).get(), fluid.m_6859_());
			// Follows the fluid's state chain down to a block, which must be the same object as
			// the registered block.
			assertSame(set.get(2).get(), fluid.m_76145_().m_76188_().m_60734_());
			// Back references: the bucket and the liquid block must each return this same fluid
			// object.
			assertSame(fluid, ((BucketItem) set.get(1).get()).getFluid());
			assertSame(fluid, ((LiquidBlock) set.get(2).get()).getFluid());
		}
	}

	@Test
	void spawnEggPutsItsEntityInTheLevel() {
		ServerPlayer player = Main.serverPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTA_SPIDER.get()));
		// The egg is used on the upper face of the block at 3, 63, 4, so the spider is expected
		// one block up, at 3, 64, 4.
		new ItemStack(DeltaprojectModItems.DELTA_SPIDER.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 4), Direction.UP));
		// Index 1, because openWorld already put the player into the level, so the spider is
		// expected second.
		DeltaSpiderEntity spider = (DeltaSpiderEntity) Main.serverLevel().entities.get(1);
		assertEquals(new BlockPos(3, 64, 4), spider.m_20183_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	/**
	 * Replaces the current player's main-hand item with the tool and asks whether that player can
	 * harvest the block's default state at the origin. It reads Main.serverPlayer() on every call,
	 * so it always uses the world that is currently open.
	 */
	static boolean harvests(Block block, ItemStack tool) {
		ServerPlayer player = Main.serverPlayer();
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		return block.canHarvestBlock(block.m_49966_(), Main.serverLevel(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void deltaenergyOreNeedsATierOneToolDropsAnIngotAndSparks() {
		Block ore = DeltaprojectModBlocks.DELTAENERGYORE.get();
		// An empty hand and a wooden pickaxe fail while stone succeeds, so the ore needs at least
		// the stone tier, one above wood. The attack arguments of these pickaxes play no part
		// here.
		assertFalse(harvests(ore, ItemStack.f_41583_));
		assertFalse(harvests(ore, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
		assertTrue(harvests(ore, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()))));
		// The loot context holds only the level, with no tool or position, and the drop list must
		// be exactly one ingot.
		assertEquals(List.of(DeltaprojectModItems.DELTAENERGYINGOT.get()), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(Main.serverLevel())).stream().map(ItemStack::m_41720_).toList());
		// Cleared first so that only particles produced by this block are counted.
		Minecraft.m_91087_().f_91061_.particles.clear();
		// The block goes into the client level because Main.tickClient calls a hook on every block
		// stored there. One tick must add exactly three EnergyParticle instances.
		Minecraft.m_91087_().f_91073_.m_46597_(new BlockPos(0, 10, 0), ore.m_49966_());
		Main.tickClient();
		assertEquals(3, Minecraft.m_91087_().f_91061_.particles.stream().filter(p -> p instanceof EnergyParticle).count());
	}

	@Test
	void deltariumStairsNeedTierFiveDropThemselvesAndResistExplosions() {
		Block stairs = DeltaprojectModBlocks.DELTARIUMSTAIRS.get();
		// The mod's pickaxe is refused and the Deltar blade is accepted, so the stairs need the
		// blade's tier.
		assertFalse(harvests(stairs, new ItemStack(DeltaprojectModItems.DELTARIUMPICKAXE.get())));
		assertTrue(harvests(stairs, new ItemStack(DeltaprojectModItems.DELTAR_BLADE.get())));
		assertEquals(List.of(DeltaprojectModItems.DELTARIUMSTAIRS.get()), stairs.m_7381_(stairs.m_49966_(), new LootContext.Builder(Main.serverLevel())).stream().map(ItemStack::m_41720_).toList());
		// 1500 is the explosion resistance value the block must report.
		assertEquals(1500, stairs.m_7325_());
	}
}
