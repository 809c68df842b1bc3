/*
 * Places the deltahouse_4 template through DeltaFeature; feature() creates, registers and returns
 * one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Deltahouse4Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new Deltahouse4Feature());
	}

	public Deltahouse4Feature() {
		super("deltahouse_4");
	}
}
