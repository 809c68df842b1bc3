/*
 * Base for world-generation features that each place one structure template from the deltaproject
 * namespace, named by the subclass. register records a feature under "deltaproject:" plus that
 * name through FeatureUtils and PlacementUtils, the latter with an empty list. surface picks a
 * random column and its heightmap top, where placement anchors the template.
 */
package net.mcreator.project.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class DeltaFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	protected DeltaFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected static Feature<?> register(DeltaFeature feature) {
		PlacementUtils.m_206509_("deltaproject:" + feature.name, FeatureUtils.m_206488_("deltaproject:" + feature.name, feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	/**
	 * Each of x and z gets a random offset below 17 - size, so a size-4 patch starts at offset 0
	 * to 12 and its far edge lands at 15 at most, staying inside 16 columns. Size must stay below
	 * 17.
	 */
	protected static BlockPos surface(FeaturePlaceContext<NoneFeatureConfiguration> context, int size) {
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(17 - size);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(17 - size);
		return new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
	}

	/**
	 * Size 1 lets the anchor fall in any of the 16 columns, and the template's own footprint plays
	 * no part in the choice. The method returns whatever m_230328_ reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos spawnTo = surface(context, 1);
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("deltaproject", name)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
