/*
 * On the client, attaches a particle provider to each of the seven types declared in
 * DeltaprojectModParticleTypes, so that spawning one of those types creates the matching custom
 * particle class. The listener runs once, on the mod bus, during startup. A type left out of this
 * list has no provider to build its particles.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.particle.AerianBloodParticleParticle;
import net.mcreator.project.client.particle.ENERGY2Particle;
import net.mcreator.project.client.particle.EnergyParticle;
import net.mcreator.project.client.particle.Energyparticle12Particle;
import net.mcreator.project.client.particle.RedEnergyParticleParticle;
import net.mcreator.project.client.particle.STARENERGYPARTICLEParticle;
import net.mcreator.project.client.particle.XerenianbloodparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModParticles {
	/**
	 * Each get() reads a particle type handle, so this method relies on the particle registry
	 * having been filled before this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The order of these calls does not matter, because each one pairs a different type with
		// its own provider factory.
		event.register(DeltaprojectModParticleTypes.ENERGY.get(), EnergyParticle::provider);
		event.register(DeltaprojectModParticleTypes.ENERGY_2.get(), ENERGY2Particle::provider);
		event.register(DeltaprojectModParticleTypes.RED_ENERGY_PARTICLE.get(), RedEnergyParticleParticle::provider);
		event.register(DeltaprojectModParticleTypes.ENERGYPARTICLE_12.get(), Energyparticle12Particle::provider);
		event.register(DeltaprojectModParticleTypes.AERIAN_BLOOD_PARTICLE.get(), AerianBloodParticleParticle::provider);
		event.register(DeltaprojectModParticleTypes.XERENIANBLOODPARTICLE.get(), XerenianbloodparticleParticle::provider);
		event.register(DeltaprojectModParticleTypes.STARENERGYPARTICLE.get(), STARENERGYPARTICLEParticle::provider);
	}
}
