/*
 * Places the deltahouse_2 template through DeltaFeature; feature() creates, registers and returns
 * one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Deltahouse2Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new Deltahouse2Feature());
	}

	public Deltahouse2Feature() {
		super("deltahouse_2");
	}
}
