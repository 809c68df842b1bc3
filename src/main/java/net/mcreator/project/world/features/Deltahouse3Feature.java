/*
 * Places the deltahouse_3 template through DeltaFeature; feature() creates, registers and returns
 * one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Deltahouse3Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new Deltahouse3Feature());
	}

	public Deltahouse3Feature() {
		super("deltahouse_3");
	}
}
