/*
 * Fills a cube with size blocks per side using one block state, placed under a random surface
 * column. The top layer sits depth plus a random 0 to spread - 1 blocks below the heightmap y.
 * From there the cube grows down and toward positive x and z.
 */
package net.mcreator.project.world.features;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class DeltaPatchFeature extends DeltaFeature {
	private final Supplier<BlockState> block;
	private final int size, depth, spread;
	private final Block[] targets;

	protected DeltaPatchFeature(String name, Supplier<BlockState> block, int size, int depth, int spread, Block... targets) {
		super(name);
		this.block = block;
		this.size = size;
		this.depth = depth;
		this.spread = spread;
		this.targets = targets;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example with size 2, depth 8, spread 48: the top lands 8 to 55 blocks under the surface
		// height. Spread 1 always adds 0.
		BlockPos top = surface(context, size).m_7918_(0, -depth - context.m_225041_().m_188503_(spread), 0);
		boolean placed = false;
		for (int dx = 0; dx < size; dx++)
			for (int dy = 0; dy < size; dy++)
				for (int dz = 0; dz < size; dz++) {
					BlockPos pos = top.m_7918_(dx, -dy, dz);
					BlockState state = world.m_8055_(pos);
					// With no targets every position is overwritten, air included. placed ends
					// true if any single set succeeded.
					if (targets.length == 0 || Arrays.stream(targets).anyMatch(state::m_60713_))
						placed |= world.m_7731_(pos, block.get(), 2);
				}
		return placed;
	}
}
