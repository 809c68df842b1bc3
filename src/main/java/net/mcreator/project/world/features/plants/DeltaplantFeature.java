/*
 * Sets one DELTAPLANT block at the heightmap y of a random column, as size 1, depth 0 and spread 1
 * give one position, without any target check.
 */
package net.mcreator.project.world.features.plants;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.world.features.DeltaPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaplantFeature extends DeltaPatchFeature {
	public static Feature<?> feature() {
		return register(new DeltaplantFeature());
	}

	public DeltaplantFeature() {
		super("deltaplant", () -> DeltaprojectModBlocks.DELTAPLANT.get().m_49966_(), 1, 0, 1);
	}
}
