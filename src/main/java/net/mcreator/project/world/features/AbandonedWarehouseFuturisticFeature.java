/*
 * Places the abandoned_warehouse_futuristic template through DeltaFeature; feature() builds one
 * instance, registers it and returns it.
 */
package net.mcreator.project.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedWarehouseFuturisticFeature extends DeltaFeature {
	public static Feature<?> feature() {
		return register(new AbandonedWarehouseFuturisticFeature());
	}

	public AbandonedWarehouseFuturisticFeature() {
		super("abandoned_warehouse_futuristic");
	}
}
