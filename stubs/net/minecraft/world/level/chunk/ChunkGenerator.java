// Stand-in for the host class.
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementUtils;

public abstract class ChunkGenerator {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds", "underground_ores",
			"underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	public static final List<ResourceLocation> placed = new ArrayList<>();

	/**
	 * The real class has no such static method. Here the offset y minus the origin height puts the
	 * 64 layers at absolute heights 0 to 63, whatever the minimum is; for example, y = 0 from
	 * origin -64 gives offset 64 and height 0. Each matching overworld add-features modifier found
	 * under data on the classpath is then placed once at the chunk corner, in step order, with its
	 * placement modifiers skipped. An unknown step sorts first because indexOf gives -1.
	 */
	public static void generate(ServerLevel level, int chunkX, int chunkZ) throws IOException, URISyntaxException {
		BlockPos origin = new BlockPos(chunkX * 16, level.m_141937_(), chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(origin.m_7918_(x, y - origin.m_123342_(), z), (y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_).m_49966_(), 2);
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		List<JsonObject> modifiers = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
				for (Path file : files.filter(f -> f.toString().matches(".*/forge/biome_modifier/[^/]+\\.json")).toList())
					modifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		modifiers.sort(Comparator.comparingInt(json -> STEPS.indexOf(json.get("step").getAsString())));
		for (JsonObject json : modifiers) {
			if (!json.get("type").getAsString().equals("forge:add_features") || !strings(json.get("biomes")).contains("#minecraft:is_overworld"))
				continue;
			for (String name : strings(json.get("features"))) {
				Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(name));
				if (feature == null)
					throw new IllegalStateException("Unknown placed feature " + name);
				place(level, feature.m_203334_().f_191775_().m_203334_(), random, origin);
				placed.add(new ResourceLocation(name));
			}
		}
	}

	private static <FC extends FeatureConfiguration> boolean place(ServerLevel level, ConfiguredFeature<FC, ?> feature, RandomSource random, BlockPos origin) {
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.of(feature), level, null, random, origin, feature.f_65378_()));
	}

	private static List<String> strings(JsonElement element) {
		List<String> list = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> list.add(e.getAsString()));
		else
			list.add(element.getAsString());
		return list;
	}
}
