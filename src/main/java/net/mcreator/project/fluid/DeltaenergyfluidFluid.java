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

public abstract class DeltaenergyfluidFluid extends ForgeFlowingFluid {
	/**
	 * Links fluid type, source, flowing, bucket and block. The block lambda reads
	 * DeltaprojectModBlocks only when called, and its cast needs that entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DeltaprojectModFluidTypes.DELTAENERGYFLUID_TYPE, DeltaprojectModFluids.DELTAENERGYFLUID,
			DeltaprojectModFluids.FLOWING_DELTAENERGYFLUID).bucket(DeltaprojectModItems.DELTAENERGYFLUID_BUCKET).block(() -> (LiquidBlock) DeltaprojectModBlocks.DELTAENERGYFLUID.get());

	private DeltaenergyfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeltaenergyfluidFluid {
	}

	public static class Flowing extends DeltaenergyfluidFluid {
	}
}
