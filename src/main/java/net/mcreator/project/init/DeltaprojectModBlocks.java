/*
 * Declares the mod's blocks in one deferred registry under the deltaproject namespace. Most
 * entries go through the two helpers. block gives a plain block with one shared property set, and
 * plant uses the same material with different settings. A few entries use their own classes, and
 * the fluid entries pair with the fluid registries. Each registration is a supplier, so no block
 * object exists until the registry event runs it.
 */
package net.mcreator.project.init;

import net.mcreator.project.block.DeltaenergyfluidBlock;
import net.mcreator.project.block.DeltaenergyoreBlock;
import net.mcreator.project.block.DeltarchestBlock;
import net.mcreator.project.block.DeltariumstairsBlock;
import net.mcreator.project.block.SuperHumanFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModBlocks {
	/**
	 * Must stay above every field below. Their initializers call register on it in declaration
	 * order, and a null REGISTRY would throw during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltaproject");
	public static final RegistryObject<Block> CYBER_ORGANISM_PLANT = plant("cyber_organism_plant");
	public static final RegistryObject<Block> DELTAENERGYBLOCK = block("deltaenergyblock");
	/**
	 * Registered with its own class, not the helper, so block() settings do not apply.
	 */
	public static final RegistryObject<Block> DELTAENERGYORE = REGISTRY.register("deltaenergyore", () -> new DeltaenergyoreBlock());
	public static final RegistryObject<Block> DELTAGRASS = block("deltagrass");
	public static final RegistryObject<Block> DELTAHUDSCREENOFF = block("deltahudscreenoff");
	public static final RegistryObject<Block> DELTAHUDSCREENOFFBOX = block("deltahudscreenoffbox");
	public static final RegistryObject<Block> DELTAHUDSCREENON = block("deltahudscreenon");
	public static final RegistryObject<Block> DELTAHUDSCREENONBOX = block("deltahudscreenonbox");
	public static final RegistryObject<Block> DELTALEAVES = block("deltaleaves");
	public static final RegistryObject<Block> DELTALOG = block("deltalog");
	public static final RegistryObject<Block> DELTAPLANT = plant("deltaplant");
	/**
	 * Uses the same property values as block() but adds the menu-opening use handler.
	 */
	public static final RegistryObject<Block> DELTARCHEST = REGISTRY.register("deltarchest", () -> new DeltarchestBlock());
	public static final RegistryObject<Block> DELTARIUM = block("deltarium");
	public static final RegistryObject<Block> DELTARIUMORE = block("deltariumore");
	public static final RegistryObject<Block> DELTARIUMSTAIRS = REGISTRY.register("deltariumstairs", () -> new DeltariumstairsBlock());
	public static final RegistryObject<Block> DELTAR_TECH_BLOCK = block("deltar_tech_block");
	public static final RegistryObject<Block> DELTAR_TECH_BLOCK_OFF = block("deltar_tech_block_off");
	public static final RegistryObject<Block> DELTASLAB = block("deltaslab");
	public static final RegistryObject<Block> DELTASTAIRS = block("deltastairs");
	public static final RegistryObject<Block> DELTAWOODPLANKS = block("deltawoodplanks");
	public static final RegistryObject<Block> DELTA_DEVICEHACKED = block("delta_devicehacked");
	public static final RegistryObject<Block> DELTA_ENERGY_BLOCK_FRAME = block("delta_energy_block_frame");
	public static final RegistryObject<Block> DELTA_ENERGY_MATTER_BOMB = block("delta_energy_matter_bomb");
	public static final RegistryObject<Block> DELTA_GLOBE = block("delta_globe");
	public static final RegistryObject<Block> DELTA_VIRTUAL_BLOCK = block("delta_virtual_block");
	public static final RegistryObject<Block> DELTA_VIRTUAL_GATEWAY_FRAME = block("delta_virtual_gateway_frame");
	public static final RegistryObject<Block> METALPATHWAY = block("metalpathway");
	public static final RegistryObject<Block> SUPERDELTAPLANT = plant("superdeltaplant");
	/**
	 * Of the three fluid blocks, this one and the next come from their own classes, while the
	 * third builds a LiquidBlock inline.
	 */
	public static final RegistryObject<Block> DELTAENERGYFLUID = REGISTRY.register("deltaenergyfluid", () -> new DeltaenergyfluidBlock());
	public static final RegistryObject<Block> SUPER_HUMAN_FLUID = REGISTRY.register("super_human_fluid", () -> new SuperHumanFluidBlock());
	/**
	 * The LiquidBlock is given the DeltaprojectModFluids registry object rather than a fluid
	 * instance, so the fluid is looked up later. DeltarenergyfluidFluid casts this same entry back
	 * to LiquidBlock for its block link.
	 */
	public static final RegistryObject<Block> DELTARENERGYFLUID = REGISTRY.register("deltarenergyfluid",
			() -> new LiquidBlock(DeltaprojectModFluids.DELTARENERGYFLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_()));

	/**
	 * Every plain block shares one material and the float pair 1.5f, 6f. Changing these values
	 * here changes them for all entries built through this helper.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	}

	/**
	 * Same material as block() but with one extra property call and 0f, 0f in place of 1.5f, 6f.
	 */
	private static RegistryObject<Block> plant(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(0f, 0f)));
	}
}
