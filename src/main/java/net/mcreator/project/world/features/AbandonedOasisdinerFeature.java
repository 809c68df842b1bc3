/*
 * Places the abandoned_oasisdiner template through DeltaFeature; feature() creates, registers and
 * returns an instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedOasisdinerFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedOasisdinerFeature());
	}

	public AbandonedOasisdinerFeature() {
		super("abandoned_oasisdiner");
	}
}
