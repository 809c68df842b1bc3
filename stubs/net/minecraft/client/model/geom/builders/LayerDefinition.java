// Stand-in for the host class.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and texture size are dropped here, unlike Minecraft, which keeps them.
		return new LayerDefinition();
	}
}
