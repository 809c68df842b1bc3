/*
 * Places the reverse_engineering_house_2 template through DeltaFeature; feature() creates,
 * registers and returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ReverseEngineeringHouse2Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new ReverseEngineeringHouse2Feature());
	}

	public ReverseEngineeringHouse2Feature() {
		super("reverse_engineering_house_2");
	}
}
