/*
 * Places the abandoned_helicopter_platform template through DeltaFeature; feature() builds one
 * instance, registers it and returns it.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedHelicopterPlatformFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedHelicopterPlatformFeature());
	}

	public AbandonedHelicopterPlatformFeature() {
		super("abandoned_helicopter_platform");
	}
}
