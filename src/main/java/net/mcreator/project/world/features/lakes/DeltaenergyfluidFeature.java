/*
 * Fills a 3 by 3 by 3 cube with the DELTAENERGYFLUID state, its top exactly 1 below the heightmap
 * y because spread 1 adds nothing, and overwrites any block there.
 */
package net.mcreator.project.world.features.lakes;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.world.features.DeltaPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaenergyfluidFeature extends DeltaPatchFeature {
	public static Feature<?> feature() {
		return register(new DeltaenergyfluidFeature());
	}

	public DeltaenergyfluidFeature() {
		super("deltaenergyfluid", () -> DeltaprojectModFluids.DELTAENERGYFLUID.get().m_76145_().m_76188_(), 3, 1, 1);
	}
}
