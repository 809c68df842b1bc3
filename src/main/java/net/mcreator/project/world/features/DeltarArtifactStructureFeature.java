/*
 * Places the deltar_artifact_structure template through DeltaFeature; feature() creates, registers
 * and returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltarArtifactStructureFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltarArtifactStructureFeature());
	}

	public DeltarArtifactStructureFeature() {
		super("deltar_artifact_structure");
	}
}
