/*
 * Generates chunk 0, 0 in a new world. It checks that each listed mod block appears among the
 * level's stored blocks and that every feature the mod registers was recorded in
 * ChunkGenerator.placed. Both loops pass the registry id as the failure message, so a failure
 * names the missing block or feature.
 */
package net.mcreator.project;

import static net.mcreator.project.init.DeltaprojectModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.project.init.DeltaprojectModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

class WorldGenerationTest {
	@Test
	void generatingAChunkPlacesEveryFeature() throws Exception {
		Main.start();
		Main.openWorld();
		Main.generateChunk(0, 0);
		Set<Block> blocks = Main.serverLevel().blocks.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
		for (var block : List.of(DELTAENERGYORE, DELTARIUMORE, DELTAGRASS, DELTAENERGYFLUID, DELTARENERGYFLUID, SUPER_HUMAN_FLUID, DELTAPLANT, SUPERDELTAPLANT, CYBER_ORGANISM_PLANT))
			assertTrue(blocks.contains(block.get()), block.getId().toString());
		for (var feature : DeltaprojectModFeatures.REGISTRY.getEntries())
			assertTrue(ChunkGenerator.placed.contains(feature.getId()), feature.getId().toString());
	}
}
