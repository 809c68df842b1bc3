/*
 * Places the reverse_engineering_house template through DeltaFeature; feature() creates, registers
 * and returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ReverseEngineeringHouseFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new ReverseEngineeringHouseFeature());
	}

	public ReverseEngineeringHouseFeature() {
		super("reverse_engineering_house");
	}
}
