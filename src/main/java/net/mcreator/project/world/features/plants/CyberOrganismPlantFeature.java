/*
 * Sets a single CYBER_ORGANISM_PLANT block at the heightmap y of a random column, since size 1,
 * depth 0 and spread 1 give one position, and overwrites whatever is there.
 */
package net.mcreator.project.world.features.plants;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.world.features.DeltaPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CyberOrganismPlantFeature extends DeltaPatchFeature {
	public static Feature<?> feature() {
		return register(new CyberOrganismPlantFeature());
	}

	public CyberOrganismPlantFeature() {
		super("cyber_organism_plant", () -> DeltaprojectModBlocks.CYBER_ORGANISM_PLANT.get().m_49966_(), 1, 0, 1);
	}
}
