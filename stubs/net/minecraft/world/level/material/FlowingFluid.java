// Stand-in for the host class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
