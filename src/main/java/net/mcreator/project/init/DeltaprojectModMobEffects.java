/*
 * Declares the mod's three custom mob effects as deferred registry entries. Each is built from its
 * own effect class only when the MOB_EFFECTS registry is filled, and other init classes, such as
 * the potion registry, reach it through these RegistryObject handles.
 */
package net.mcreator.project.init;

import net.mcreator.project.potion.AUGMENTATIONPROCESSMobEffect;
import net.mcreator.project.potion.AntiGravityFlightMobEffect;
import net.mcreator.project.potion.DeltarenergyeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModMobEffects {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * handle before registration has run throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deltaproject");

	public static final RegistryObject<MobEffect> DELTARENERGYEFFECT = REGISTRY.register("deltarenergyeffect", () -> new DeltarenergyeffectMobEffect());

	public static final RegistryObject<MobEffect> ANTI_GRAVITY_FLIGHT = REGISTRY.register("anti_gravity_flight",
			() -> new AntiGravityFlightMobEffect());

	public static final RegistryObject<MobEffect> AUGMENTATIONPROCESS = REGISTRY.register("augmentationprocess", () -> new AUGMENTATIONPROCESSMobEffect());
}
