/*
 * Places the supplychest template through DeltaFeature; feature() creates, registers and returns
 * one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SupplychestFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new SupplychestFeature());
	}

	public SupplychestFeature() {
		super("supplychest");
	}
}
