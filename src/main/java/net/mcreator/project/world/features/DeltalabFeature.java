/*
 * Places the deltalab template through DeltaFeature; feature() creates, registers and returns an
 * instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltalabFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltalabFeature());
	}

	public DeltalabFeature() {
		super("deltalab");
	}
}
