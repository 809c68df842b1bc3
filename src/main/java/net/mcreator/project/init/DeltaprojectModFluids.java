/*
 * Registers three fluids in the Forge fluid registry under the "deltaproject" namespace, each as a
 * source and flowing pair, and gives all six the same render layer during client setup. The
 * register only builds the fluids once it has been attached to the mod event bus. The client
 * handler reads them through get() at setup.
 */
package net.mcreator.project.init;

import net.mcreator.project.fluid.DeltaenergyfluidFluid;
import net.mcreator.project.fluid.DeltarenergyfluidFluid;
import net.mcreator.project.fluid.SuperHumanFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModFluids {
	/**
	 * Holds suppliers rather than instances; each fluid is built only when the Forge registry
	 * event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deltaproject");
	/**
	 * Each pair shares a base name, and the flowing entry adds a "flowing_" prefix; the suppliers
	 * create a fresh Source or Flowing object.
	 */
	public static final RegistryObject<FlowingFluid> DELTARENERGYFLUID = REGISTRY.register("deltarenergyfluid", () -> new DeltarenergyfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DELTARENERGYFLUID = REGISTRY.register("flowing_deltarenergyfluid", () -> new DeltarenergyfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DELTAENERGYFLUID = REGISTRY.register("deltaenergyfluid", () -> new DeltaenergyfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DELTAENERGYFLUID = REGISTRY.register("flowing_deltaenergyfluid", () -> new DeltaenergyfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUPER_HUMAN_FLUID = REGISTRY.register("super_human_fluid", () -> new SuperHumanFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUPER_HUMAN_FLUID = REGISTRY.register("flowing_super_human_fluid", () -> new SuperHumanFluidFluid.Flowing());

	/**
	 * Runs only on the physical client, on the mod bus, so client render classes never load on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup runs after registration; source and flowing
			// forms each need their own call.
			ItemBlockRenderTypes.setRenderLayer(DELTARENERGYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DELTARENERGYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DELTAENERGYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DELTAENERGYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPER_HUMAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPER_HUMAN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
