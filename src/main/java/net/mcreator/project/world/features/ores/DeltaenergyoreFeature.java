/*
 * Fills a 2 by 2 by 2 cube with DELTAENERGYORE, its top 8 to 55 blocks below the heightmap y,
 * replacing only Blocks.f_50069_ or Blocks.f_152550_.
 */
package net.mcreator.project.world.features.ores;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.world.features.DeltaPatchFeature;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltaenergyoreFeature extends DeltaPatchFeature {
	public static Feature<?> feature() {
		return register(new DeltaenergyoreFeature());
	}

	public DeltaenergyoreFeature() {
		super("deltaenergyore", () -> DeltaprojectModBlocks.DELTAENERGYORE.get().m_49966_(), 2, 8, 48, Blocks.f_50069_, Blocks.f_152550_);
	}
}
