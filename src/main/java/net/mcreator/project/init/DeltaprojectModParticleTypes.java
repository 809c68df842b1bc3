/*
 * Registers seven simple particle types, which carry no extra options, under the deltaproject
 * namespace. The client-side provider registration later reads these handles with get() to attach
 * a renderer to each one.
 */
package net.mcreator.project.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModParticleTypes {
	/**
	 * As with the other registers, entries are created only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deltaproject");

	/**
	 * The boolean is the type's overrideLimiter flag. Five types pass true, which lets them skip
	 * the client's usual spawn limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
	/**
	 * ENERGY_2 and XERENIANBLOODPARTICLE are the two types that pass false and so stay subject to
	 * those limits.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_2 = REGISTRY.register("energy_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_ENERGY_PARTICLE = REGISTRY.register("red_energy_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGYPARTICLE_12 = REGISTRY.register("energyparticle_12",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AERIAN_BLOOD_PARTICLE = REGISTRY.register("aerian_blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> XERENIANBLOODPARTICLE = REGISTRY.register("xerenianbloodparticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STARENERGYPARTICLE = REGISTRY.register("starenergyparticle", () -> new SimpleParticleType(true));
}
