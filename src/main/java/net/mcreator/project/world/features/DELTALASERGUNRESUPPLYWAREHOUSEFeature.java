/*
 * Places the deltalasergunresupplywarehouse template through DeltaFeature; feature() builds one
 * instance, registers it and returns it.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DELTALASERGUNRESUPPLYWAREHOUSEFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new DELTALASERGUNRESUPPLYWAREHOUSEFeature());
	}

	public DELTALASERGUNRESUPPLYWAREHOUSEFeature() {
		super("deltalasergunresupplywarehouse");
	}
}
