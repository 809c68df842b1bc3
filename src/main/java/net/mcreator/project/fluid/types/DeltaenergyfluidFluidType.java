/*
 * Fluid type built from an unmodified FluidType.Properties.create() result.
 */
package net.mcreator.project.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeltaenergyfluidFluidType extends FluidType {
	public DeltaenergyfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
