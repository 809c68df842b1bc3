/*
 * Places the abandonedhovercar template through DeltaFeature; feature() creates, registers and
 * returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedhovercarFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedhovercarFeature());
	}

	public AbandonedhovercarFeature() {
		super("abandonedhovercar");
	}
}
