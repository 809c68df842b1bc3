// Stand-in for the host class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
