/*
 * Places the abandoned_skyscraper_1 template through DeltaFeature; feature() creates, registers
 * and returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedSkyscraper1Feature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedSkyscraper1Feature());
	}

	public AbandonedSkyscraper1Feature() {
		super("abandoned_skyscraper_1");
	}
}
