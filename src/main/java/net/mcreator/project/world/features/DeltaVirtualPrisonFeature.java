/*
 * Places the delta_virtual_prison template through DeltaFeature; feature() creates, registers and
 * returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaVirtualPrisonFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltaVirtualPrisonFeature());
	}

	public DeltaVirtualPrisonFeature() {
		super("delta_virtual_prison");
	}
}
