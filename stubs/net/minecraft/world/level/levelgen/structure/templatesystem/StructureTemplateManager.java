// Stand-in for the host class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> {
			String file = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			// Throws for any template file that exists, where the real manager reads it.
			if (StructureTemplateManager.class.getClassLoader().getResource(file) != null)
				throw new UnsupportedOperationException("The stand-in reads no structure file: " + file);
			return new StructureTemplate();
		});
	}
}
