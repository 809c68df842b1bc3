/*
 * Declares the mod's mob types in one deferred registry and gives each of them attributes. Fields
 * register through the register helper, which pairs a constructor reference with a spawn category
 * and defers building the EntityType until registry time. The class is subscribed to the mod bus,
 * so registerAttributes runs when attributes are created. It walks every entry in REGISTRY, so a
 * type added here needs no separate attribute line.
 */
package net.mcreator.project.init;

import net.mcreator.project.entity.AerianEntity;
import net.mcreator.project.entity.CorruptedDeltaArmoredHumanoidRobotEntity;
import net.mcreator.project.entity.DeltacitizenEntity;
import net.mcreator.project.entity.Deltacitizen2Entity;
import net.mcreator.project.entity.DeltarEntity;
import net.mcreator.project.entity.DeltaranFishEntity;
import net.mcreator.project.entity.DeltarenergybladewielderEntity;
import net.mcreator.project.entity.DeltarobotEntity;
import net.mcreator.project.entity.DeltarsoldierEntity;
import net.mcreator.project.entity.DeltaruiEntity;
import net.mcreator.project.entity.DeltaruidroneEntity;
import net.mcreator.project.entity.DeltarOrangeExosuitKnightEntity;
import net.mcreator.project.entity.DeltarOrangeExosuitSoldierEntity;
import net.mcreator.project.entity.DeltaEnergyEntityEntity;
import net.mcreator.project.entity.DeltaExosuitsoldierEntity;
import net.mcreator.project.entity.DeltaJellySlimeEntity;
import net.mcreator.project.entity.DeltaLivingEnergyEntity;
import net.mcreator.project.entity.DeltaPrototypeexosuitsoldierEntity;
import net.mcreator.project.entity.DeltaSpiderEntity;
import net.mcreator.project.entity.HumanEntity;
import net.mcreator.project.entity.SuperDeltasoldierEntity;
import net.mcreator.project.entity.SuperHumanEntity;
import net.mcreator.project.entity.UnarmedDeltarOrangeSoldierEntity;
import net.mcreator.project.entity.XerenianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods to the mod bus, which is where EntityAttributeCreationEvent is
 * posted; registerAttributes would not be reached through the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModEntities {
	/**
	 * Must be declared before the fields below, whose initializers register into it in order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deltaproject");
	/**
	 * Of the 24 types below, 10 are MONSTER, 13 are CREATURE and only DELTARAN_FISH is
	 * WATER_CREATURE. The category decides which spawn pool and cap a type counts against.
	 */
	public static final RegistryObject<EntityType<AerianEntity>> AERIAN = register("aerian", AerianEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CorruptedDeltaArmoredHumanoidRobotEntity>> CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT = register("corrupted_delta_armored_humanoid_robot", CorruptedDeltaArmoredHumanoidRobotEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltacitizenEntity>> DELTACITIZEN = register("deltacitizen", DeltacitizenEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<Deltacitizen2Entity>> DELTACITIZEN_2 = register("deltacitizen_2", Deltacitizen2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltarEntity>> DELTAR = register("deltar", DeltarEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltaranFishEntity>> DELTARAN_FISH = register("deltaran_fish", DeltaranFishEntity::new, MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<DeltarenergybladewielderEntity>> DELTARENERGYBLADEWIELDER = register("deltarenergybladewielder", DeltarenergybladewielderEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltarobotEntity>> DELTAROBOT = register("deltarobot", DeltarobotEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltarsoldierEntity>> DELTARSOLDIER = register("deltarsoldier", DeltarsoldierEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltaruiEntity>> DELTARUI = register("deltarui", DeltaruiEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaruidroneEntity>> DELTARUIDRONE = register("deltaruidrone", DeltaruidroneEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltarOrangeExosuitKnightEntity>> DELTAR_ORANGE_EXOSUIT_KNIGHT = register("deltar_orange_exosuit_knight", DeltarOrangeExosuitKnightEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltarOrangeExosuitSoldierEntity>> DELTAR_ORANGE_EXOSUIT_SOLDIER = register("deltar_orange_exosuit_soldier", DeltarOrangeExosuitSoldierEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltaEnergyEntityEntity>> DELTA_ENERGY_ENTITY = register("delta_energy_entity", DeltaEnergyEntityEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaExosuitsoldierEntity>> DELTA_EXOSUITSOLDIER = register("delta_exosuitsoldier", DeltaExosuitsoldierEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaJellySlimeEntity>> DELTA_JELLY_SLIME = register("delta_jelly_slime", DeltaJellySlimeEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DeltaLivingEnergyEntity>> DELTA_LIVING_ENERGY = register("delta_living_energy", DeltaLivingEnergyEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaPrototypeexosuitsoldierEntity>> DELTA_PROTOTYPEEXOSUITSOLDIER = register("delta_prototypeexosuitsoldier", DeltaPrototypeexosuitsoldierEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DeltaSpiderEntity>> DELTA_SPIDER = register("delta_spider", DeltaSpiderEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", HumanEntity::new, MobCategory.CREATURE);
	/**
	 * CREATURE, unlike DELTARSOLDIER and the orange exosuit soldiers, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<SuperDeltasoldierEntity>> SUPER_DELTASOLDIER = register("super_deltasoldier", SuperDeltasoldierEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SuperHumanEntity>> SUPER_HUMAN = register("super_human", SuperHumanEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<UnarmedDeltarOrangeSoldierEntity>> UNARMED_DELTAR_ORANGE_SOLDIER = register("unarmed_deltar_orange_soldier", UnarmedDeltarOrangeSoldierEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<XerenianEntity>> XERENIAN = register("xerenian", XerenianEntity::new, MobCategory.MONSTER);

	/**
	 * Generic over the entity class so the returned RegistryObject keeps the concrete type.
	 * AERIAN, for example, is a RegistryObject<EntityType<AerianEntity>>, so get() needs no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder chain runs inside the supplier, so nothing is built while the class loads;
		// the registry name is also handed to the final builder call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	/**
	 * Unchecked because getEntries yields EntityType<?> while put takes a type of LivingEntity;
	 * the cast assumes every registered type makes living entities.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the 24 entries gets the one attribute set from the same static Mob call chain.
		// Types of every category therefore share identical attributes.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.m_21552_().m_22265_());
	}
}
