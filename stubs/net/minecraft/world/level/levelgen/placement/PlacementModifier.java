// Stand-in for the host class.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
