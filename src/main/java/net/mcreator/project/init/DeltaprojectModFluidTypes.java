/*
 * Declares the mod's three fluid types through a deferred register in the "deltaproject"
 * namespace, so each type is built by its supplier only when Forge runs fluid-type registration,
 * not when this class loads.
 */
package net.mcreator.project.init;

import net.mcreator.project.fluid.types.DeltaenergyfluidFluidType;
import net.mcreator.project.fluid.types.DeltarenergyfluidFluidType;
import net.mcreator.project.fluid.types.SuperHumanFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModFluidTypes {
	/**
	 * REGISTRY must be attached to the mod event bus for these entries to exist, and each key
	 * becomes an id such as deltaproject:super_human_fluid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deltaproject");
	public static final RegistryObject<FluidType> DELTARENERGYFLUID_TYPE = REGISTRY.register("deltarenergyfluid", () -> new DeltarenergyfluidFluidType());
	public static final RegistryObject<FluidType> DELTAENERGYFLUID_TYPE = REGISTRY.register("deltaenergyfluid", () -> new DeltaenergyfluidFluidType());
	public static final RegistryObject<FluidType> SUPER_HUMAN_FLUID_TYPE = REGISTRY.register("super_human_fluid", () -> new SuperHumanFluidFluidType());
}
