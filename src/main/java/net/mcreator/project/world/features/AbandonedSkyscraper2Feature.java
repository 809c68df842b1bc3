/*
 * Places the abandoned_skyscraper_2 template through DeltaFeature; feature() creates, registers
 * and returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedSkyscraper2Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedSkyscraper2Feature());
	}

	public AbandonedSkyscraper2Feature() {
		super("abandoned_skyscraper_2");
	}
}
