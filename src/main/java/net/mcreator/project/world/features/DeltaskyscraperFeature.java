/*
 * Places the deltaskyscraper template through DeltaFeature; feature() builds one instance,
 * registers it and returns it.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaskyscraperFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltaskyscraperFeature());
	}

	public DeltaskyscraperFeature() {
		super("deltaskyscraper");
	}
}
