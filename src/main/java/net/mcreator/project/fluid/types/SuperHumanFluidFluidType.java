/*
 * Fluid type built from an unmodified FluidType.Properties.create() result.
 */
package net.mcreator.project.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuperHumanFluidFluidType extends FluidType {
	public SuperHumanFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
