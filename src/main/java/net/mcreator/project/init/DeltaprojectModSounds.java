/*
 * Declares twenty-two sound events under the deltaproject namespace, each built lazily by a
 * deferred register. For every entry, the same string is written twice: once as the registry name
 * and once as the path of the ResourceLocation passed to its SoundEvent. Other code reaches a
 * sound through its RegistryObject handle.
 */
package net.mcreator.project.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModSounds {
	/**
	 * Entries come into being only after this register is attached to the mod event bus; calling
	 * get() on any handle before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltaproject");

	/**
	 * The registry name and the location string must stay in step. Here both resolve to
	 * deltaproject:lasersoundeffect, because the register joins its namespace with the name, and
	 * the SoundEvent is given the same location explicitly. Changing only one would leave the
	 * event carrying a location that differs from its own registry key.
	 */
	public static final RegistryObject<SoundEvent> LASERSOUNDEFFECT = REGISTRY.register("lasersoundeffect",
			() -> new SoundEvent(new ResourceLocation("deltaproject:lasersoundeffect")));
	public static final RegistryObject<SoundEvent> DELTALASERGUNEFFECT = REGISTRY.register("deltalaserguneffect",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltalaserguneffect")));
	public static final RegistryObject<SoundEvent> LASEREFFECTV = REGISTRY.register("lasereffectv",
			() -> new SoundEvent(new ResourceLocation("deltaproject:lasereffectv")));

	/**
	 * Blank lines only group entries. Each registration stands alone, and the order of these
	 * fields has no effect on which sound a handle returns.
	 */
	public static final RegistryObject<SoundEvent> ROBOTSOUND = REGISTRY.register("robotsound",
			() -> new SoundEvent(new ResourceLocation("deltaproject:robotsound")));
	public static final RegistryObject<SoundEvent> ENERGYBLADEHIT = REGISTRY.register("energybladehit",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energybladehit")));

	/**
	 * The three numbered energy sounds are separate events with their own locations, so each needs
	 * its own entry. Two entries may not share a registry name, because the register rejects a
	 * duplicate.
	 */
	public static final RegistryObject<SoundEvent> ENERGYSOUND1 = REGISTRY.register("energysound1",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energysound1")));
	public static final RegistryObject<SoundEvent> ENERGYSOUND2 = REGISTRY.register("energysound2",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energysound2")));
	public static final RegistryObject<SoundEvent> ENERGYSOUND3 = REGISTRY.register("energysound3",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energysound3")));

	public static final RegistryObject<SoundEvent> ENERGYBLADEHIT2 = REGISTRY.register("energybladehit2",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energybladehit2")));

	public static final RegistryObject<SoundEvent> ENERGYBLADEHIT3 = REGISTRY.register("energybladehit3",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energybladehit3")));

	public static final RegistryObject<SoundEvent> ENERGYSOUNDV1 = REGISTRY.register("energysoundv1",
			() -> new SoundEvent(new ResourceLocation("deltaproject:energysoundv1")));

	/**
	 * Numeric suffixes such as 57 and 25 are only part of the name strings; nothing here reads
	 * them as values.
	 */
	public static final RegistryObject<SoundEvent> LASERSOUND57 = REGISTRY.register("lasersound57",
			() -> new SoundEvent(new ResourceLocation("deltaproject:lasersound57")));

	public static final RegistryObject<SoundEvent> LASERSOUND25 = REGISTRY.register("lasersound25",
			() -> new SoundEvent(new ResourceLocation("deltaproject:lasersound25")));

	public static final RegistryObject<SoundEvent> LASERDELTASOUND1 = REGISTRY.register("laserdeltasound1",
			() -> new SoundEvent(new ResourceLocation("deltaproject:laserdeltasound1")));

	public static final RegistryObject<SoundEvent> LASERDELTASOUND2 = REGISTRY.register("laserdeltasound2",
			() -> new SoundEvent(new ResourceLocation("deltaproject:laserdeltasound2")));

	public static final RegistryObject<SoundEvent> LASERDELTAENERGYSOUND = REGISTRY.register("laserdeltaenergysound",
			() -> new SoundEvent(new ResourceLocation("deltaproject:laserdeltaenergysound")));

	public static final RegistryObject<SoundEvent> DELTAENERGYBLASTSOUND1 = REGISTRY.register("deltaenergyblastsound1",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltaenergyblastsound1")));

	public static final RegistryObject<SoundEvent> DELTAENERGYBLAST2LASER = REGISTRY.register("deltaenergyblast2laser",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltaenergyblast2laser")));

	public static final RegistryObject<SoundEvent> DELTALASERSOUNDSHOOTING = REGISTRY.register("deltalasersoundshooting",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltalasersoundshooting")));

	public static final RegistryObject<SoundEvent> DELTALASERSOUNDSHOOTING2 = REGISTRY.register("deltalasersoundshooting2",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltalasersoundshooting2")));

	public static final RegistryObject<SoundEvent> DELTALASERSHOOTINGSOUND = REGISTRY.register("deltalasershootingsound",
			() -> new SoundEvent(new ResourceLocation("deltaproject:deltalasershootingsound")));

	/**
	 * To add a sound, copy this pattern with a fresh name used in both places; nothing else in
	 * this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> TRANSFORMATIONSOUND = REGISTRY.register("transformationsound",
			() -> new SoundEvent(new ResourceLocation("deltaproject:transformationsound")));
}
