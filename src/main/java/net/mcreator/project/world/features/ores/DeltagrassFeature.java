/*
 * Fills a 4 by 4 by 4 cube with DELTAGRASS, its top layer 1 below the heightmap y, and replaces
 * only positions holding Blocks.f_50440_.
 */
package net.mcreator.project.world.features.ores;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.world.features.DeltaPatchFeature;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltagrassFeature extends DeltaPatchFeature {
	public static Feature<?> feature() {
		return register(new DeltagrassFeature());
	}

	public DeltagrassFeature() {
		super("deltagrass", () -> DeltaprojectModBlocks.DELTAGRASS.get().m_49966_(), 4, 1, 1, Blocks.f_50440_);
	}
}
