/*
 * Places the delta_starterchest template through DeltaFeature; feature() creates, registers and
 * returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaStarterchestFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltaStarterchestFeature());
	}

	public DeltaStarterchestFeature() {
		super("delta_starterchest");
	}
}
