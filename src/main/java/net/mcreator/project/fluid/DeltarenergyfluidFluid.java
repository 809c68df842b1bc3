/*
 * Fluid base whose private constructor lets only the nested Source and Flowing classes extend it.
 * Both hand the one shared PROPERTIES to ForgeFlowingFluid.
 */
package net.mcreator.project.fluid;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModFluidTypes;
import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeltarenergyfluidFluid extends ForgeFlowingFluid {
	/**
	 * Links fluid type, source, flowing, bucket and block. The block lambda is read only when
	 * called; its entry is the LiquidBlock built inline in DeltaprojectModBlocks.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltaprojectModFluidTypes.DELTARENERGYFLUID_TYPE, DeltaprojectModFluids.DELTARENERGYFLUID,
			DeltaprojectModFluids.FLOWING_DELTARENERGYFLUID).bucket(DeltaprojectModItems.DELTARENERGYFLUID_BUCKET).block(() -> (LiquidBlock) DeltaprojectModBlocks.DELTARENERGYFLUID.get());

	private DeltarenergyfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeltarenergyfluidFluid {
	}

	public static class Flowing extends DeltarenergyfluidFluid {
	}
}
