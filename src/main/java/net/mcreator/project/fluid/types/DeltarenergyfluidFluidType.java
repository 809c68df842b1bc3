/*
 * Fluid type built from an unmodified FluidType.Properties.create() result.
 */
package net.mcreator.project.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeltarenergyfluidFluidType extends FluidType {
	public DeltarenergyfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
