/*
 * Registers four potion types under the deltaproject namespace, each made of MobEffectInstance
 * values given as effect, duration in ticks, amplifier, ambient flag and visible flag. The last
 * three potions each wrap one effect from DeltaprojectModMobEffects and read it with get() inside
 * the supplier, so the lookup runs only when potions are built. At 20 ticks a second,
 * DELTARENERGYEFFECT_X lasts 1600 ticks (80 s) at amplifier 4, which is level V. The flight potion
 * lasts 72000 ticks (one hour) at level II, and AUGMENTATION lasts 1150 ticks (57.5 s) at level I.
 */
package net.mcreator.project.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "deltaproject");

	/**
	 * Combines ten vanilla effects, each lasting 37600 to 37618 ticks, about 31 minutes (37600 /
	 * 20 = 1880 s). Ambient is set to true here, unlike in the other three potions.
	 */
	public static final RegistryObject<Potion> SUPERHUMANPROJECT = REGISTRY.register("superhumanproject",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 37618, 10, true, true), new MobEffectInstance(MobEffects.f_19600_, 37604, 50, true, true),
					new MobEffectInstance(MobEffects.f_19608_, 37600, 1, true, true), new MobEffectInstance(MobEffects.f_19618_, 37600, 255, true, true),
					new MobEffectInstance(MobEffects.f_19598_, 37600, 3, true, true), new MobEffectInstance(MobEffects.f_19605_, 37600, 15, true, true),
					new MobEffectInstance(MobEffects.f_19606_, 37600, 5, true, true), new MobEffectInstance(MobEffects.f_19607_, 37600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19616_, 37600, 50, true, true), new MobEffectInstance(MobEffects.f_19593_, 37600, 3, true, true)));

	// Potion applying the Deltar energy effect
	public static final RegistryObject<Potion> DELTARENERGYEFFECT_X = REGISTRY.register("deltarenergyeffect_x",
			() -> new Potion(new MobEffectInstance(DeltaprojectModMobEffects.DELTARENERGYEFFECT.get(), 1600, 4, false, true)));

	// Potion for anti-gravity flight
	public static final RegistryObject<Potion> ANTI_GRAVITY_FLIGHT_POTION = REGISTRY.register("anti_gravity_flight_potion",
			() -> new Potion(new MobEffectInstance(DeltaprojectModMobEffects.ANTI_GRAVITY_FLIGHT.get(), 72000, 1, false, true)));

	//augmentation potion
	public static final RegistryObject<Potion> AUGMENTATION = REGISTRY.register("augmentation", () -> new Potion(
					new MobEffectInstance(DeltaprojectModMobEffects.AUGMENTATIONPROCESS.get(), 1150, 0, false, true)));
}
