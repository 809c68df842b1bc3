/*
 * Places the deltarexosuitrecieve template through DeltaFeature; feature() creates, registers and
 * returns one instance.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeltarexosuitrecieveFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DeltarexosuitrecieveFeature());
	}

	public DeltarexosuitrecieveFeature() {
		super("deltarexosuitrecieve");
	}
}
