/*
 * Declares every item in the deltaproject namespace as a static field. Each field holds the
 * RegistryObject returned when an item factory is handed to one shared DeferredRegister. Three
 * kinds of entry feed that register: custom item classes or their nested armor-piece classes,
 * ForgeSpawnEggItem instances tied to entries in DeltaprojectModEntities, and BlockItem wrappers
 * that the private block helper makes from entries in DeltaprojectModBlocks. Field initializers
 * run top to bottom when the class first loads, but each register call only records a name and a
 * supplier, so no item object exists until Forge's item registration invokes the suppliers. A
 * field's get() yields its item only after that registration has run.
 */
package net.mcreator.project.init;

import net.mcreator.project.item.AerianBloodItem;
import net.mcreator.project.item.AerianExoSuitItem;
import net.mcreator.project.item.AerianFleshItem;
import net.mcreator.project.item.AntiDeltaSerumItem;
import net.mcreator.project.item.AntigravitydeviceItem;
import net.mcreator.project.item.AntigravitydeviceactivatedItem;
import net.mcreator.project.item.BottleofAlphaDeltarisItem;
import net.mcreator.project.item.BrokenDeltaComputerChipPartItem;
import net.mcreator.project.item.BrokenDeltaRobotHeadItem;
import net.mcreator.project.item.CHESTENERGYBEAMItem;
import net.mcreator.project.item.CHESTSTARENERGYBEAMABILITYItem;
import net.mcreator.project.item.CombatDeltaEnergyPistolItem;
import net.mcreator.project.item.CombatDeltaEnergyShotgunItem;
import net.mcreator.project.item.CookedDeltaFishItem;
import net.mcreator.project.item.CookedDeltaspidermeatItem;
import net.mcreator.project.item.CorruptedAIchipItem;
import net.mcreator.project.item.DELTAHUMANOIDHEADItem;
import net.mcreator.project.item.DeltaArmoredHumanoidRobotPlacerItem;
import net.mcreator.project.item.DeltaBatteryMagazineItem;
import net.mcreator.project.item.DeltaBattleSuitItem;
import net.mcreator.project.item.DeltaBlueExosuitItem;
import net.mcreator.project.item.DeltaBlueExosuitMark2Item;
import net.mcreator.project.item.DeltaComputerChipBrokenpart2Item;
import net.mcreator.project.item.DeltaComputerChipItem;
import net.mcreator.project.item.DeltaEnergyBatteryItem;
import net.mcreator.project.item.DeltaEnergyBladeItem;
import net.mcreator.project.item.DeltaEnergyBladeoffItem;
import net.mcreator.project.item.DeltaEnergyCoreItem;
import net.mcreator.project.item.DeltaEnergyLiquidItem;
import net.mcreator.project.item.DeltaEnergyMatterConverterItem;
import net.mcreator.project.item.DeltaEnergySaberTopPartItem;
import net.mcreator.project.item.DeltaEnergySaberhandleItem;
import net.mcreator.project.item.DeltaEnergyballGunItem;
import net.mcreator.project.item.DeltaExoArmor1Item;
import net.mcreator.project.item.DeltaExoArmor2Item;
import net.mcreator.project.item.DeltaExoArmor3Item;
import net.mcreator.project.item.DeltaExoArmor4Item;
import net.mcreator.project.item.DeltaExoArmor5Item;
import net.mcreator.project.item.DeltaExoArmor6Item;
import net.mcreator.project.item.DeltaExoArmor7Item;
import net.mcreator.project.item.DeltaExoArmor8Item;
import net.mcreator.project.item.DeltaExoArmor9Item;
import net.mcreator.project.item.DeltaExoArmorDeviceItem;
import net.mcreator.project.item.DeltaExoArmorFinalv1Item;
import net.mcreator.project.item.DeltaExosuitItem;
import net.mcreator.project.item.DeltaFishAndSpiderMeatStewItem;
import net.mcreator.project.item.DeltaFishItem;
import net.mcreator.project.item.DeltaJellyItem;
import net.mcreator.project.item.DeltaLightningRifleItem;
import net.mcreator.project.item.DeltaOrangeEnergyBoltItem;
import net.mcreator.project.item.DeltaOrangeExosuitItem;
import net.mcreator.project.item.DeltaSerumStewItem;
import net.mcreator.project.item.DeltaSoldierUniformItem;
import net.mcreator.project.item.DeltaSwordItem;
import net.mcreator.project.item.DeltaTabletItem;
import net.mcreator.project.item.DeltaVirtualWorldItem;
import net.mcreator.project.item.DeltaVsHumanRebellionFaceoffItem;
import net.mcreator.project.item.DeltaWhiteExosuitItem;
import net.mcreator.project.item.DeltaenergyballItem;
import net.mcreator.project.item.DeltaenergyboltItem;
import net.mcreator.project.item.DeltaenergycontainerItem;
import net.mcreator.project.item.DeltaenergyfluidItem;
import net.mcreator.project.item.DeltaenergyingotItem;
import net.mcreator.project.item.DeltaenergylasershotgunItem;
import net.mcreator.project.item.DeltaenergyrifleItem;
import net.mcreator.project.item.DeltafruitItem;
import net.mcreator.project.item.DeltahumanoidarmItem;
import net.mcreator.project.item.DeltahumanoidlegItem;
import net.mcreator.project.item.DeltahumanoidplacerItem;
import net.mcreator.project.item.DeltahumanoidtorsoItem;
import net.mcreator.project.item.DeltalasergunpartItem;
import net.mcreator.project.item.DeltalasergunparthandleItem;
import net.mcreator.project.item.DeltalivingenergycontainerItem;
import net.mcreator.project.item.DeltarArmorItem;
import net.mcreator.project.item.DeltarArtifactActivatedItem;
import net.mcreator.project.item.DeltarArtifactDestroyedItem;
import net.mcreator.project.item.DeltarArtifactItem;
import net.mcreator.project.item.DeltarBladeItem;
import net.mcreator.project.item.DeltarEnergyBladeItem;
import net.mcreator.project.item.DeltarEnergyBladedeactivatedItem;
import net.mcreator.project.item.DeltarEnergySourceItem;
import net.mcreator.project.item.DeltarOrangeEnergyLaserWristItem;
import net.mcreator.project.item.DeltarOrangeLaserRifleItem;
import net.mcreator.project.item.DeltarOrangeSuitItem;
import net.mcreator.project.item.DeltarSuitItem;
import net.mcreator.project.item.DeltarenergycellItem;
import net.mcreator.project.item.DeltarenergyfluidItem;
import net.mcreator.project.item.DeltariumArmorItem;
import net.mcreator.project.item.DeltariumIngotItem;
import net.mcreator.project.item.DeltariumSwordItem;
import net.mcreator.project.item.DeltariumaxeItem;
import net.mcreator.project.item.DeltariumhoeItem;
import net.mcreator.project.item.DeltariumpickaxeItem;
import net.mcreator.project.item.DeltariumshovelItem;
import net.mcreator.project.item.DeltarlasergunItem;
import net.mcreator.project.item.DeltaspiderbloodliquidItem;
import net.mcreator.project.item.DeltaspidereyeItem;
import net.mcreator.project.item.DeltaspidermeatItem;
import net.mcreator.project.item.DestroyedAIchipItem;
import net.mcreator.project.item.EmptyenergycontainerItem;
import net.mcreator.project.item.EnergyGrenadeItem;
import net.mcreator.project.item.FORCEFIELDDEVICEItem;
import net.mcreator.project.item.Forcefielddevice2Item;
import net.mcreator.project.item.LaserCutterItem;
import net.mcreator.project.item.LaserrifleItem;
import net.mcreator.project.item.ReverseEngineeredDeltaEnergycellItem;
import net.mcreator.project.item.ReverseEngineeredDeltaExosuitItem;
import net.mcreator.project.item.ReverseEngineeredDeltarBladeItem;
import net.mcreator.project.item.ReverseEngineeredDeltarlasergunItem;
import net.mcreator.project.item.StarDeltaExoArmorDeviceItem;
import net.mcreator.project.item.StarDeltaExoArmorItem;
import net.mcreator.project.item.SuperDeltaFruitItem;
import net.mcreator.project.item.SuperHumanFluidItem;
import net.mcreator.project.item.SuperHumanSerumEmptyItem;
import net.mcreator.project.item.SuperHumanSerumItem;
import net.mcreator.project.item.SuperHumanSerumTier2Item;
import net.mcreator.project.item.SuperSoldierUniformItem;
import net.mcreator.project.item.SuperSpeedUpgradeItem;
import net.mcreator.project.item.SuperSpeedUpgradeOffItem;
import net.mcreator.project.item.TundraPlanetColonyItem;
import net.mcreator.project.item.WellItem;
import net.mcreator.project.item.XerenianBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance members, so all of its state is static: the register and the RegistryObject
 * handles below, each fixed once static initialization finishes. Adding an item means adding one
 * more static field that calls REGISTRY.register or block.
 */
public class DeltaprojectModItems {
	/**
	 * This is the shared register for the Forge item registry under the deltaproject namespace, so
	 * each name below becomes an id such as deltaproject:deltar_blade. It must stay the first
	 * field. Static initializers run in source order, and every later field, including those built
	 * through block, calls REGISTRY.register while initializing. A field placed above this one
	 * would read null and fail with a NullPointerException. Forge runs the stored suppliers only
	 * after this register is attached to an event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltaproject");
	/**
	 * Plain item entries follow one pattern. The string is the permanent registry path, and the
	 * lambda is a supplier that Forge calls at registration to build the item. Saved worlds record
	 * an item stack by this string, not by the field name, so changing the string leaves stacks
	 * saved under the old id with no matching item. Renaming the field only affects Java
	 * references. Each path must be unique in this register, because DeferredRegister throws
	 * IllegalArgumentException on a repeated name, which surfaces as ExceptionInInitializerError
	 * when this class loads.
	 */
	public static final RegistryObject<Item> DELTAR_BLADE = REGISTRY.register("deltar_blade", () -> new DeltarBladeItem());
	/**
	 * The field DELTA and the path delta are backed by a WellItem instance. Looking up
	 * deltaproject:delta, or calling DELTA.get(), returns that WellItem, and the class name is the
	 * way to find this entry when searching.
	 */
	public static final RegistryObject<Item> DELTA = REGISTRY.register("delta", () -> new WellItem());
	/**
	 * Block items go through block, which derives the item's name from the block entry's id
	 * instead of writing a string here. DELTAGRASS therefore gets whatever name
	 * DeltaprojectModBlocks.DELTAGRASS was registered with, in this register's namespace. The tab
	 * argument, here CreativeModeTab.f_40749_, is evaluated now during class initialization and
	 * captured in the supplier. The block itself is fetched only when Forge runs that supplier.
	 */
	public static final RegistryObject<Item> DELTAGRASS = block(DeltaprojectModBlocks.DELTAGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAENERGYBLOCK = block(DeltaprojectModBlocks.DELTAENERGYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAFRUIT = REGISTRY.register("deltafruit", () -> new DeltafruitItem());
	/**
	 * Block items differ only in the tab they pass. DELTAPLANT, DELTARCHEST, SUPERDELTAPLANT and
	 * CYBER_ORGANISM_PLANT pass CreativeModeTab.f_40750_ instead of the f_40749_ that most block
	 * items here use. Changing the constant only changes what reaches m_41491_ on the new
	 * Item.Properties; the id and the wrapped block stay the same.
	 */
	public static final RegistryObject<Item> DELTAPLANT = block(DeltaprojectModBlocks.DELTAPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DELTARIUM = block(DeltaprojectModBlocks.DELTARIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTARLASERGUN = REGISTRY.register("deltarlasergun", () -> new DeltarlasergunItem());
	public static final RegistryObject<Item> DELTARENERGYCELL = REGISTRY.register("deltarenergycell", () -> new DeltarenergycellItem());
	public static final RegistryObject<Item> DELTARENERGYFLUID_BUCKET = REGISTRY.register("deltarenergyfluid_bucket", () -> new DeltarenergyfluidItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which receives the entity entry
	 * DeltaprojectModEntities.DELTACITIZEN as a supplier, not a resolved entity type. This lets
	 * the egg be constructed during item registration without reading the entity type at that
	 * moment. The two ints are the egg's background and highlight colours as packed ints, here
	 * -3342337 and -1. Item.Properties is built inside the supplier, so f_40753_ is read only when
	 * Forge runs it. The path is the entity name plus _spawn_egg, giving
	 * deltaproject:deltacitizen_spawn_egg.
	 */
	public static final RegistryObject<Item> DELTACITIZEN = REGISTRY.register("deltacitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTACITIZEN, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Follows the same egg pattern as the entry above. Only the entity entry, the path and the
	 * first colour change, and a new egg needs exactly these three plus an entity field that
	 * exists in DeltaprojectModEntities for this reference to compile.
	 */
	public static final RegistryObject<Item> DELTACITIZEN_2 = REGISTRY.register("deltacitizen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTACITIZEN_2, -6684673, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here the egg sets both colours to values other than -1, namely -13369345 and -10066330. The
	 * two citizen eggs above pass -1 as the second colour.
	 */
	public static final RegistryObject<Item> DELTARSOLDIER = REGISTRY.register("deltarsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARSOLDIER, -13369345, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METALPATHWAY = block(DeltaprojectModBlocks.METALPATHWAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTALOG = block(DeltaprojectModBlocks.DELTALOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTALEAVES = block(DeltaprojectModBlocks.DELTALEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DELTASOLDIER = REGISTRY.register("super_deltasoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.SUPER_DELTASOLDIER, -34793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTARENERGYBLADEWIELDER = REGISTRY.register("deltarenergybladewielder_spawn_egg", () -> new ForgeSpawnEggItem(
			DeltaprojectModEntities.DELTARENERGYBLADEWIELDER, -28152, -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Raw and cooked spider meat are separate entries, deltaspidermeat here and
	 * cooked_deltaspidermeat further down, each with its own class. Nothing in this file links the
	 * two, so removing one leaves the other registered on its own.
	 */
	public static final RegistryObject<Item> DELTASPIDERMEAT = REGISTRY.register("deltaspidermeat", () -> new DeltaspidermeatItem());
	public static final RegistryObject<Item> DELTA_SPIDER = REGISTRY.register("delta_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_SPIDER, -16711681, -14606047, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ingot is a plain item with a written path, while DELTAENERGYORE on the next line goes
	 * through block. The ore's item name therefore follows its block entry, and the ingot's name
	 * follows this string. The same split applies to DELTARIUM_INGOT and DELTARIUMORE.
	 */
	public static final RegistryObject<Item> DELTAENERGYINGOT = REGISTRY.register("deltaenergyingot", () -> new DeltaenergyingotItem());
	public static final RegistryObject<Item> DELTAENERGYORE = block(DeltaprojectModBlocks.DELTAENERGYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTARIUM_INGOT = REGISTRY.register("deltarium_ingot", () -> new DeltariumIngotItem());
	public static final RegistryObject<Item> DELTARIUMORE = block(DeltaprojectModBlocks.DELTARIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAWOODPLANKS = block(DeltaprojectModBlocks.DELTAWOODPLANKS, CreativeModeTab.f_40749_);
	/**
	 * The filled and empty energy containers are two independent registrations with separate ids
	 * and classes. Both must stay registered, or stacks of whichever one is removed lose their
	 * item in saved worlds.
	 */
	public static final RegistryObject<Item> DELTAENERGYCONTAINER = REGISTRY.register("deltaenergycontainer", () -> new DeltaenergycontainerItem());
	public static final RegistryObject<Item> EMPTYENERGYCONTAINER = REGISTRY.register("emptyenergycontainer", () -> new EmptyenergycontainerItem());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTARLASERGUN = REGISTRY.register("reverse_engineered_deltarlasergun",
			() -> new ReverseEngineeredDeltarlasergunItem());
	public static final RegistryObject<Item> DELTALASERGUNPARTHANDLE = REGISTRY.register("deltalasergunparthandle", () -> new DeltalasergunparthandleItem());
	public static final RegistryObject<Item> DELTALASERGUNPART = REGISTRY.register("deltalasergunpart", () -> new DeltalasergunpartItem());
	public static final RegistryObject<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterItem());
	public static final RegistryObject<Item> COOKED_DELTASPIDERMEAT = REGISTRY.register("cooked_deltaspidermeat", () -> new CookedDeltaspidermeatItem());
	public static final RegistryObject<Item> DELTARCHEST = block(DeltaprojectModBlocks.DELTARCHEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DELTAR_ENERGY_BLADE = REGISTRY.register("deltar_energy_blade", () -> new DeltarEnergyBladeItem());
	public static final RegistryObject<Item> DELTAENERGYRIFLE = REGISTRY.register("deltaenergyrifle", () -> new DeltaenergyrifleItem());
	public static final RegistryObject<Item> DELTAROBOT = REGISTRY.register("deltarobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAROBOT, -26368, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The energy blade and its deactivated form are two separate registered items, not one item
	 * with a state. The same holds for ANTIGRAVITYDEVICE and ANTIGRAVITYDEVICEACTIVATED below, and
	 * for the delta energy blade and bladeoff pair. Each form needs its own id and must stay
	 * registered for its saved stacks to resolve.
	 */
	public static final RegistryObject<Item> DELTAR_ENERGY_BLADEDEACTIVATED = REGISTRY.register("deltar_energy_bladedeactivated",
			() -> new DeltarEnergyBladedeactivatedItem());
	public static final RegistryObject<Item> ENERGY_GRENADE = REGISTRY.register("energy_grenade", () -> new EnergyGrenadeItem());
	public static final RegistryObject<Item> ANTIGRAVITYDEVICE = REGISTRY.register("antigravitydevice", () -> new AntigravitydeviceItem());
	public static final RegistryObject<Item> ANTIGRAVITYDEVICEACTIVATED = REGISTRY.register("antigravitydeviceactivated", () -> new AntigravitydeviceactivatedItem());
	public static final RegistryObject<Item> FORCEFIELDDEVICE = REGISTRY.register("forcefielddevice", () -> new FORCEFIELDDEVICEItem());
	public static final RegistryObject<Item> FORCEFIELDDEVICE_2 = REGISTRY.register("forcefielddevice_2", () -> new Forcefielddevice2Item());
	public static final RegistryObject<Item> LASERRIFLE = REGISTRY.register("laserrifle", () -> new LaserrifleItem());
	/**
	 * Armor sets register each piece separately, from a nested class of one item class. Here that
	 * gives DeltaExosuitItem.Helmet, Chestplate, Leggings and Boots, four ids that share the
	 * delta_exosuit_ prefix and differ only in the piece suffix. Each nested class is constructed
	 * in its own supplier, so one piece can be removed or renamed without touching the others'
	 * registration.
	 */
	public static final RegistryObject<Item> DELTA_EXOSUIT_HELMET = REGISTRY.register("delta_exosuit_helmet", () -> new DeltaExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_exosuit_chestplate", () -> new DeltaExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_EXOSUIT_LEGGINGS = REGISTRY.register("delta_exosuit_leggings", () -> new DeltaExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_EXOSUIT_BOOTS = REGISTRY.register("delta_exosuit_boots", () -> new DeltaExosuitItem.Boots());
	public static final RegistryObject<Item> DELTAENERGYBALL = REGISTRY.register("deltaenergyball", () -> new DeltaenergyballItem());
	public static final RegistryObject<Item> DELTA_ENERGYBALL_GUN = REGISTRY.register("delta_energyball_gun", () -> new DeltaEnergyballGunItem());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_HELMET = REGISTRY.register("delta_blue_exosuit_helmet", () -> new DeltaBlueExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_blue_exosuit_chestplate", () -> new DeltaBlueExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_blue_exosuit_leggings", () -> new DeltaBlueExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_BOOTS = REGISTRY.register("delta_blue_exosuit_boots", () -> new DeltaBlueExosuitItem.Boots());
	/**
	 * The five deltarium tools are separate classes with no shared factory here. The sword's path
	 * has an underscore, deltarium_sword, while deltariumpickaxe, deltariumshovel, deltariumhoe
	 * and deltariumaxe have none, and those exact strings are the ids saved worlds use.
	 */
	public static final RegistryObject<Item> DELTARIUM_SWORD = REGISTRY.register("deltarium_sword", () -> new DeltariumSwordItem());
	public static final RegistryObject<Item> DELTARIUMPICKAXE = REGISTRY.register("deltariumpickaxe", () -> new DeltariumpickaxeItem());
	public static final RegistryObject<Item> DELTARIUMSHOVEL = REGISTRY.register("deltariumshovel", () -> new DeltariumshovelItem());
	public static final RegistryObject<Item> DELTARIUMHOE = REGISTRY.register("deltariumhoe", () -> new DeltariumhoeItem());
	public static final RegistryObject<Item> DELTARIUMAXE = REGISTRY.register("deltariumaxe", () -> new DeltariumaxeItem());
	/**
	 * This egg and DELTA_LIVING_ENERGY pass null to m_41491_ instead of a tab constant, as HUMAN
	 * does further down. The item is still registered under its id. What a null value means there
	 * is decided by m_41491_, not by anything in this class.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_ENTITY = REGISTRY.register("delta_energy_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_ENERGY_ENTITY, -16711681, -16737895, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTA_LIVING_ENERGY = REGISTRY.register("delta_living_energy_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_LIVING_ENERGY, -16711681, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTALIVINGENERGYCONTAINER = REGISTRY.register("deltalivingenergycontainer", () -> new DeltalivingenergycontainerItem());
	/**
	 * This is the first block item on DeltaprojectModTabs.TAB_DELTAPROJECT. block receives the tab
	 * as an argument, so that static field is read while this class initializes. Reading it
	 * triggers DeltaprojectModTabs' own static initialization if it has not already run, and
	 * whatever value the field holds at that moment is the one captured for the supplier.
	 */
	public static final RegistryObject<Item> DELTA_GLOBE = block(DeltaprojectModBlocks.DELTA_GLOBE, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTARIUMSTAIRS = block(DeltaprojectModBlocks.DELTARIUMSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTASPIDEREYE = REGISTRY.register("deltaspidereye", () -> new DeltaspidereyeItem());
	public static final RegistryObject<Item> DELTASPIDERBLOODLIQUID = REGISTRY.register("deltaspiderbloodliquid", () -> new DeltaspiderbloodliquidItem());
	/**
	 * Same four-piece armor pattern as DeltaExosuitItem, with the delta_orange_exosuit_ prefix.
	 * The chestplate call is only wrapped across two lines and is otherwise identical in shape to
	 * the others.
	 */
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_HELMET = REGISTRY.register("delta_orange_exosuit_helmet", () -> new DeltaOrangeExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_orange_exosuit_chestplate",
			() -> new DeltaOrangeExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_orange_exosuit_leggings", () -> new DeltaOrangeExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_BOOTS = REGISTRY.register("delta_orange_exosuit_boots", () -> new DeltaOrangeExosuitItem.Boots());
	/**
	 * The exosuit soldier egg pairs colour -16711681 with -1. DELTA_SPIDER, DELTA_ENERGY_ENTITY,
	 * DELTA_LIVING_ENERGY and DELTARUI pass the same first colour with different second ones, so
	 * an egg's look depends on both values.
	 */
	public static final RegistryObject<Item> DELTA_EXOSUITSOLDIER = REGISTRY.register("delta_exosuitsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER, -16711681, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTAENERGYLASERSHOTGUN = REGISTRY.register("deltaenergylasershotgun", () -> new DeltaenergylasershotgunItem());
	public static final RegistryObject<Item> DELTASTAIRS = block(DeltaprojectModBlocks.DELTASTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTASLAB = block(DeltaprojectModBlocks.DELTASLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_HELMET = REGISTRY.register("delta_white_exosuit_helmet", () -> new DeltaWhiteExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_white_exosuit_chestplate",
			() -> new DeltaWhiteExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_white_exosuit_leggings", () -> new DeltaWhiteExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_BOOTS = REGISTRY.register("delta_white_exosuit_boots", () -> new DeltaWhiteExosuitItem.Boots());
	public static final RegistryObject<Item> DELTA_PROTOTYPEEXOSUITSOLDIER = REGISTRY.register("delta_prototypeexosuitsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Compare DELTARENERGYFLUID_BUCKET near the top. The paths deltaenergyfluid_bucket and
	 * deltarenergyfluid_bucket differ by one letter and name two different items with different
	 * classes. An edit that turns one string into the other collides with the existing name and
	 * makes registration throw when the class loads.
	 */
	public static final RegistryObject<Item> DELTAENERGYFLUID_BUCKET = REGISTRY.register("deltaenergyfluid_bucket", () -> new DeltaenergyfluidItem());
	/**
	 * The HUD screen blocks come in off and on forms, each with its own BlockItem. The off forms
	 * pass a tab, f_40751_ here and TAB_DELTAPROJECT for the box. DELTAHUDSCREENON,
	 * DELTAHUDSCREENONBOX and DELTA_DEVICEHACKED pass null, which block forwards unchanged into
	 * m_41491_.
	 */
	public static final RegistryObject<Item> DELTAHUDSCREENOFF = block(DeltaprojectModBlocks.DELTAHUDSCREENOFF, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DELTAHUDSCREENON = block(DeltaprojectModBlocks.DELTAHUDSCREENON, null);
	public static final RegistryObject<Item> DELTAHUDSCREENOFFBOX = block(DeltaprojectModBlocks.DELTAHUDSCREENOFFBOX, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTAHUDSCREENONBOX = block(DeltaprojectModBlocks.DELTAHUDSCREENONBOX, null);
	public static final RegistryObject<Item> DELTA_DEVICEHACKED = block(DeltaprojectModBlocks.DELTA_DEVICEHACKED, null);
	/**
	 * The head, arm, leg and torso parts and the placer are five unrelated registrations. The head
	 * is built by DELTAHUMANOIDHEADItem, whose capitalisation differs from the other part classes,
	 * so class names must be matched exactly when editing these lines.
	 */
	public static final RegistryObject<Item> DELTAHUMANOIDHEAD = REGISTRY.register("deltahumanoidhead", () -> new DELTAHUMANOIDHEADItem());
	public static final RegistryObject<Item> DELTAHUMANOIDARM = REGISTRY.register("deltahumanoidarm", () -> new DeltahumanoidarmItem());
	public static final RegistryObject<Item> DELTAHUMANOIDLEG = REGISTRY.register("deltahumanoidleg", () -> new DeltahumanoidlegItem());
	public static final RegistryObject<Item> DELTAHUMANOIDTORSO = REGISTRY.register("deltahumanoidtorso", () -> new DeltahumanoidtorsoItem());
	public static final RegistryObject<Item> DELTAHUMANOIDPLACER = REGISTRY.register("deltahumanoidplacer", () -> new DeltahumanoidplacerItem());
	public static final RegistryObject<Item> DELTA_LIGHTNING_RIFLE = REGISTRY.register("delta_lightning_rifle", () -> new DeltaLightningRifleItem());
	public static final RegistryObject<Item> DELTA_ENERGY_MATTER_CONVERTER = REGISTRY.register("delta_energy_matter_converter", () -> new DeltaEnergyMatterConverterItem());
	/**
	 * The converter on the line above is a plain item, while the bomb is a block item made from
	 * DeltaprojectModBlocks.DELTA_ENERGY_MATTER_BOMB. Removing this line would leave that block
	 * registered with no item created for it by this class.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_MATTER_BOMB = block(DeltaprojectModBlocks.DELTA_ENERGY_MATTER_BOMB, DeltaprojectModTabs.TAB_DELTAPROJECT);
	/**
	 * The reverse engineered exosuit follows the four-piece armor pattern. All four calls are
	 * wrapped, so each supplier sits on the continuation line under its register call.
	 */
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_HELMET = REGISTRY.register("reverse_engineered_delta_exosuit_helmet",
			() -> new ReverseEngineeredDeltaExosuitItem.Helmet());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_CHESTPLATE = REGISTRY.register("reverse_engineered_delta_exosuit_chestplate",
			() -> new ReverseEngineeredDeltaExosuitItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_LEGGINGS = REGISTRY.register("reverse_engineered_delta_exosuit_leggings",
			() -> new ReverseEngineeredDeltaExosuitItem.Leggings());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_BOOTS = REGISTRY.register("reverse_engineered_delta_exosuit_boots",
			() -> new ReverseEngineeredDeltaExosuitItem.Boots());
	/**
	 * The HUMAN egg passes null to m_41491_, while DELTAR near the end passes the same colour
	 * pair, -65536 and -13421773, with f_40753_. The two eggs are told apart by id and entity, not
	 * by colour.
	 */
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.HUMAN, -65536, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTA_VS_HUMAN_REBELLION_FACEOFF = REGISTRY.register("delta_vs_human_rebellion_faceoff", () -> new DeltaVsHumanRebellionFaceoffItem());
	/**
	 * The full and empty serum are two independent items, and SUPER_HUMAN_SERUM_TIER_2 further
	 * down is a third. None of them is derived from another here, so each needs its own path and
	 * class.
	 */
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM = REGISTRY.register("super_human_serum", () -> new SuperHumanSerumItem());
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM_EMPTY = REGISTRY.register("super_human_serum_empty", () -> new SuperHumanSerumEmptyItem());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTAR_BLADE = REGISTRY.register("reverse_engineered_deltar_blade", () -> new ReverseEngineeredDeltarBladeItem());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_ENERGYCELL = REGISTRY.register("reverse_engineered_delta_energycell",
			() -> new ReverseEngineeredDeltaEnergycellItem());
	public static final RegistryObject<Item> DELTARUI = REGISTRY.register("deltarui_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARUI, -16711681, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The virtual block, the virtual world item and the gateway frame use the two registration
	 * routes. The block and the frame go through block with TAB_DELTAPROJECT, and the world entry
	 * is a plain item with a written path.
	 */
	public static final RegistryObject<Item> DELTA_VIRTUAL_BLOCK = block(DeltaprojectModBlocks.DELTA_VIRTUAL_BLOCK, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTA_VIRTUAL_WORLD = REGISTRY.register("delta_virtual_world", () -> new DeltaVirtualWorldItem());
	public static final RegistryObject<Item> DELTA_VIRTUAL_GATEWAY_FRAME = block(DeltaprojectModBlocks.DELTA_VIRTUAL_GATEWAY_FRAME,
			DeltaprojectModTabs.TAB_DELTAPROJECT);
	/**
	 * SUPER_DELTA_FRUIT is a separate item from DELTAFRUIT, with a separate class and path.
	 * SUPERDELTAPLANT below is likewise a separate block item from DELTAPLANT.
	 */
	public static final RegistryObject<Item> SUPER_DELTA_FRUIT = REGISTRY.register("super_delta_fruit", () -> new SuperDeltaFruitItem());
	public static final RegistryObject<Item> DELTAENERGYBOLT = REGISTRY.register("deltaenergybolt", () -> new DeltaenergyboltItem());
	public static final RegistryObject<Item> DELTARUIDRONE = REGISTRY.register("deltaruidrone_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARUIDRONE, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Deltar armor registers all four pieces. Several later suits register fewer, so the piece
	 * count per set has to be read from the entries rather than assumed.
	 */
	public static final RegistryObject<Item> DELTAR_ARMOR_HELMET = REGISTRY.register("deltar_armor_helmet", () -> new DeltarArmorItem.Helmet());
	public static final RegistryObject<Item> DELTAR_ARMOR_CHESTPLATE = REGISTRY.register("deltar_armor_chestplate", () -> new DeltarArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_ARMOR_LEGGINGS = REGISTRY.register("deltar_armor_leggings", () -> new DeltarArmorItem.Leggings());
	public static final RegistryObject<Item> DELTAR_ARMOR_BOOTS = REGISTRY.register("deltar_armor_boots", () -> new DeltarArmorItem.Boots());
	public static final RegistryObject<Item> SUPERDELTAPLANT = block(DeltaprojectModBlocks.SUPERDELTAPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_HUMAN_FLUID_BUCKET = REGISTRY.register("super_human_fluid_bucket", () -> new SuperHumanFluidItem());
	public static final RegistryObject<Item> DELTAR_ARTIFACT = REGISTRY.register("deltar_artifact", () -> new DeltarArtifactItem());
	public static final RegistryObject<Item> DELTA_TABLET = REGISTRY.register("delta_tablet", () -> new DeltaTabletItem());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_HELMET = REGISTRY.register("deltarium_armor_helmet", () -> new DeltariumArmorItem.Helmet());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_CHESTPLATE = REGISTRY.register("deltarium_armor_chestplate", () -> new DeltariumArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_LEGGINGS = REGISTRY.register("deltarium_armor_leggings", () -> new DeltariumArmorItem.Leggings());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_BOOTS = REGISTRY.register("deltarium_armor_boots", () -> new DeltariumArmorItem.Boots());
	/**
	 * DELTAR_ARTIFACT, its activated form here and its destroyed form next are three independent
	 * items with their own classes. All three ids must stay registered for saved stacks of any
	 * form to resolve.
	 */
	public static final RegistryObject<Item> DELTAR_ARTIFACT_ACTIVATED = REGISTRY.register("deltar_artifact_activated", () -> new DeltarArtifactActivatedItem());
	public static final RegistryObject<Item> DELTAR_ARTIFACT_DESTROYED = REGISTRY.register("deltar_artifact_destroyed", () -> new DeltarArtifactDestroyedItem());
	/**
	 * DeltarSuitItem contributes three pieces, helmet, chestplate and leggings, with no boots id.
	 * The orange suit that follows registers four pieces.
	 */
	public static final RegistryObject<Item> DELTAR_SUIT_HELMET = REGISTRY.register("deltar_suit_helmet", () -> new DeltarSuitItem.Helmet());
	public static final RegistryObject<Item> DELTAR_SUIT_CHESTPLATE = REGISTRY.register("deltar_suit_chestplate", () -> new DeltarSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_SUIT_LEGGINGS = REGISTRY.register("deltar_suit_leggings", () -> new DeltarSuitItem.Leggings());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_HELMET = REGISTRY.register("deltar_orange_suit_helmet", () -> new DeltarOrangeSuitItem.Helmet());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_CHESTPLATE = REGISTRY.register("deltar_orange_suit_chestplate", () -> new DeltarOrangeSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_LEGGINGS = REGISTRY.register("deltar_orange_suit_leggings", () -> new DeltarOrangeSuitItem.Leggings());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_BOOTS = REGISTRY.register("deltar_orange_suit_boots", () -> new DeltarOrangeSuitItem.Boots());
	/**
	 * The knight egg uses -10066330 as its first colour and -26368 as its second. DELTARUIDRONE
	 * uses the same first colour with a different second one.
	 */
	public static final RegistryObject<Item> DELTAR_ORANGE_EXOSUIT_KNIGHT = REGISTRY.register("deltar_orange_exosuit_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_KNIGHT, -10066330, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTA_ORANGE_ENERGY_BOLT = REGISTRY.register("delta_orange_energy_bolt", () -> new DeltaOrangeEnergyBoltItem());
	public static final RegistryObject<Item> DELTAR_ORANGE_LASER_RIFLE = REGISTRY.register("deltar_orange_laser_rifle", () -> new DeltarOrangeLaserRifleItem());
	/**
	 * This egg and UNARMED_DELTAR_ORANGE_SOLDIER pass identical colours, -13421773 and -26368, and
	 * the same tab. Only their ids and entity entries distinguish them.
	 */
	public static final RegistryObject<Item> DELTAR_ORANGE_EXOSUIT_SOLDIER = REGISTRY.register("deltar_orange_exosuit_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_SOLDIER, -13421773, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNARMED_DELTAR_ORANGE_SOLDIER = REGISTRY.register("unarmed_deltar_orange_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.UNARMED_DELTAR_ORANGE_SOLDIER, -13421773, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tech block comes in an off form with TAB_DELTAPROJECT and an on form with null. Each
	 * form still gets its own BlockItem, named after its own block entry.
	 */
	public static final RegistryObject<Item> DELTAR_TECH_BLOCK_OFF = block(DeltaprojectModBlocks.DELTAR_TECH_BLOCK_OFF, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTAR_TECH_BLOCK = block(DeltaprojectModBlocks.DELTAR_TECH_BLOCK, null);
	public static final RegistryObject<Item> DELTA_ENERGY_BLOCK_FRAME = block(DeltaprojectModBlocks.DELTA_ENERGY_BLOCK_FRAME, DeltaprojectModTabs.TAB_DELTAPROJECT);
	/**
	 * The wrist laser is a plain item even though its path reads like gear; it does not go through
	 * an armor nested class.
	 */
	public static final RegistryObject<Item> DELTAR_ORANGE_ENERGY_LASER_WRIST = REGISTRY.register("deltar_orange_energy_laser_wrist",
			() -> new DeltarOrangeEnergyLaserWristItem());
	/**
	 * DeltarEnergySourceItem is used only through its Chestplate class here, giving a single id
	 * ending in _chestplate and no other pieces.
	 */
	public static final RegistryObject<Item> DELTAR_ENERGY_SOURCE_CHESTPLATE = REGISTRY.register("deltar_energy_source_chestplate",
			() -> new DeltarEnergySourceItem.Chestplate());
	/**
	 * The blade, its off form, the saber handle and the saber top part are four independent plain
	 * items. Whatever relates them is not expressed in these registrations.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_BLADE = REGISTRY.register("delta_energy_blade", () -> new DeltaEnergyBladeItem());
	public static final RegistryObject<Item> DELTA_ENERGY_BLADEOFF = REGISTRY.register("delta_energy_bladeoff", () -> new DeltaEnergyBladeoffItem());
	public static final RegistryObject<Item> DELTA_ENERGY_SABERHANDLE = REGISTRY.register("delta_energy_saberhandle", () -> new DeltaEnergySaberhandleItem());
	public static final RegistryObject<Item> DELTA_ENERGY_SABER_TOP_PART = REGISTRY.register("delta_energy_saber_top_part", () -> new DeltaEnergySaberTopPartItem());
	/**
	 * The Aerian exo suit registers all four armor pieces. The Aerian egg, blood and flesh that
	 * follow are separate entries.
	 */
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_HELMET = REGISTRY.register("aerian_exo_suit_helmet", () -> new AerianExoSuitItem.Helmet());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_CHESTPLATE = REGISTRY.register("aerian_exo_suit_chestplate", () -> new AerianExoSuitItem.Chestplate());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_LEGGINGS = REGISTRY.register("aerian_exo_suit_leggings", () -> new AerianExoSuitItem.Leggings());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_BOOTS = REGISTRY.register("aerian_exo_suit_boots", () -> new AerianExoSuitItem.Boots());
	public static final RegistryObject<Item> AERIAN = REGISTRY.register("aerian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.AERIAN, -13421773, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AERIAN_BLOOD = REGISTRY.register("aerian_blood", () -> new AerianBloodItem());
	public static final RegistryObject<Item> AERIAN_FLESH = REGISTRY.register("aerian_flesh", () -> new AerianFleshItem());
	/**
	 * The computer chip stands alone here. The broken parts and the broken robot head further down
	 * are separate items with their own classes.
	 */
	public static final RegistryObject<Item> DELTA_COMPUTER_CHIP = REGISTRY.register("delta_computer_chip", () -> new DeltaComputerChipItem());
	/**
	 * The Mark 2 blue exosuit is registered apart from the first blue exosuit. Its paths insert
	 * mark_2, as in delta_blue_exosuit_mark_2_helmet, so none of its ids clash with the earlier
	 * set's.
	 */
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_HELMET = REGISTRY.register("delta_blue_exosuit_mark_2_helmet", () -> new DeltaBlueExosuitMark2Item.Helmet());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_CHESTPLATE = REGISTRY.register("delta_blue_exosuit_mark_2_chestplate",
			() -> new DeltaBlueExosuitMark2Item.Chestplate());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_LEGGINGS = REGISTRY.register("delta_blue_exosuit_mark_2_leggings",
			() -> new DeltaBlueExosuitMark2Item.Leggings());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_BOOTS = REGISTRY.register("delta_blue_exosuit_mark_2_boots", () -> new DeltaBlueExosuitMark2Item.Boots());
	public static final RegistryObject<Item> DELTA_ARMORED_HUMANOID_ROBOT_PLACER = REGISTRY.register("delta_armored_humanoid_robot_placer",
			() -> new DeltaArmoredHumanoidRobotPlacerItem());
	public static final RegistryObject<Item> DELTA_ENERGY_LIQUID = REGISTRY.register("delta_energy_liquid", () -> new DeltaEnergyLiquidItem());
	public static final RegistryObject<Item> TUNDRA_PLANET_COLONY = REGISTRY.register("tundra_planet_colony", () -> new TundraPlanetColonyItem());
	public static final RegistryObject<Item> CYBER_ORGANISM_PLANT = block(DeltaprojectModBlocks.CYBER_ORGANISM_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DELTA_ENERGY_CORE = REGISTRY.register("delta_energy_core", () -> new DeltaEnergyCoreItem());
	public static final RegistryObject<Item> BROKEN_DELTA_COMPUTER_CHIP_PART = REGISTRY.register("broken_delta_computer_chip_part", () -> new BrokenDeltaComputerChipPartItem());
	public static final RegistryObject<Item> DELTA_COMPUTER_CHIP_BROKENPART_2 = REGISTRY.register("delta_computer_chip_brokenpart_2", () -> new DeltaComputerChipBrokenpart2Item());
	public static final RegistryObject<Item> BROKEN_DELTA_ROBOT_HEAD = REGISTRY.register("broken_delta_robot_head", () -> new BrokenDeltaRobotHeadItem());
	/**
	 * The soldier uniform registers only a chestplate and leggings. SUPER_SOLDIER_UNIFORM further
	 * down has the same two-piece shape.
	 */
	public static final RegistryObject<Item> DELTA_SOLDIER_UNIFORM_CHESTPLATE = REGISTRY.register("delta_soldier_uniform_chestplate",
			() -> new DeltaSoldierUniformItem.Chestplate());
	public static final RegistryObject<Item> DELTA_SOLDIER_UNIFORM_LEGGINGS = REGISTRY.register("delta_soldier_uniform_leggings", () -> new DeltaSoldierUniformItem.Leggings());
	public static final RegistryObject<Item> DELTA_ENERGY_BATTERY = REGISTRY.register("delta_energy_battery", () -> new DeltaEnergyBatteryItem());
	public static final RegistryObject<Item> DELTA_BATTERY_MAGAZINE = REGISTRY.register("delta_battery_magazine", () -> new DeltaBatteryMagazineItem());
	/**
	 * From here on several eggs pass DeltaprojectModTabs.TAB_DELTAPROJECT instead of f_40753_.
	 * Unlike block items, an egg builds its Properties inside the supplier, so this tab field is
	 * read when Forge runs the supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> SUPER_HUMAN = REGISTRY.register("super_human_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.SUPER_HUMAN, -11776948, -13369345, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> XERENIAN_BLOOD = REGISTRY.register("xerenian_blood", () -> new XerenianBloodItem());
	public static final RegistryObject<Item> XERENIAN = REGISTRY.register("xerenian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.XERENIAN, -13421773, -6684673, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	/**
	 * The battle suit registers helmet, chestplate and leggings, with no boots id.
	 */
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_HELMET = REGISTRY.register("delta_battle_suit_helmet", () -> new DeltaBattleSuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_CHESTPLATE = REGISTRY.register("delta_battle_suit_chestplate", () -> new DeltaBattleSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_LEGGINGS = REGISTRY.register("delta_battle_suit_leggings", () -> new DeltaBattleSuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_JELLY = REGISTRY.register("delta_jelly", () -> new DeltaJellyItem());
	public static final RegistryObject<Item> DELTA_JELLY_SLIME = REGISTRY.register("delta_jelly_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_JELLY_SLIME, -16724788, -16711681, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> DELTA_SWORD = REGISTRY.register("delta_sword", () -> new DeltaSwordItem());
	/**
	 * DeltaExoArmorDeviceItem contributes only a chestplate.
	 * STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE below follows the same single-piece shape for the
	 * star variant.
	 */
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_DEVICE_CHESTPLATE = REGISTRY.register("delta_exo_armor_device_chestplate",
			() -> new DeltaExoArmorDeviceItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_DELTA_ENERGY_SHOTGUN = REGISTRY.register("combat_delta_energy_shotgun", () -> new CombatDeltaEnergyShotgunItem());
	public static final RegistryObject<Item> COMBAT_DELTA_ENERGY_PISTOL = REGISTRY.register("combat_delta_energy_pistol", () -> new CombatDeltaEnergyPistolItem());
	/**
	 * The fish egg, raw fish, cooked fish and stew are four unrelated registrations in this file,
	 * each with its own path.
	 */
	public static final RegistryObject<Item> DELTARAN_FISH = REGISTRY.register("deltaran_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARAN_FISH, -13369345, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTA_FISH = REGISTRY.register("delta_fish", () -> new DeltaFishItem());
	public static final RegistryObject<Item> COOKED_DELTA_FISH = REGISTRY.register("cooked_delta_fish", () -> new CookedDeltaFishItem());
	public static final RegistryObject<Item> DELTA_FISH_AND_SPIDER_MEAT_STEW = REGISTRY.register("delta_fish_and_spider_meat_stew", () -> new DeltaFishAndSpiderMeatStewItem());
	public static final RegistryObject<Item> ANTI_DELTA_SERUM = REGISTRY.register("anti_delta_serum", () -> new AntiDeltaSerumItem());
	public static final RegistryObject<Item> CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT = REGISTRY.register("corrupted_delta_armored_humanoid_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT, -13421773, -65536, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> DELTAR = REGISTRY.register("deltar_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR, -65536, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The paths corrupted_a_ichip and destroyed_a_ichip are kept exactly as written. The class
	 * names CorruptedAIchipItem and DestroyedAIchipItem split the words differently, so the id
	 * cannot be rebuilt from the class name.
	 */
	public static final RegistryObject<Item> CORRUPTED_A_ICHIP = REGISTRY.register("corrupted_a_ichip", () -> new CorruptedAIchipItem());
	public static final RegistryObject<Item> DESTROYED_A_ICHIP = REGISTRY.register("destroyed_a_ichip", () -> new DestroyedAIchipItem());
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM_TIER_2 = REGISTRY.register("super_human_serum_tier_2", () -> new SuperHumanSerumTier2Item());
	/**
	 * CHESTENERGYBEAM and CHESTSTARENERGYBEAMABILITY are plain items, not armor pieces, even
	 * though their names sit beside chestplate entries.
	 */
	public static final RegistryObject<Item> CHESTENERGYBEAM = REGISTRY.register("chestenergybeam", () -> new CHESTENERGYBEAMItem());
	/**
	 * The star exo armor registers three pieces, with no boots. Its device chestplate is a
	 * separate class registered a few lines below.
	 */
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_HELMET = REGISTRY.register("star_delta_exo_armor_helmet", () -> new StarDeltaExoArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_CHESTPLATE = REGISTRY.register("star_delta_exo_armor_chestplate", () -> new StarDeltaExoArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_LEGGINGS = REGISTRY.register("star_delta_exo_armor_leggings", () -> new StarDeltaExoArmorItem.Leggings());
	public static final RegistryObject<Item> CHESTSTARENERGYBEAMABILITY = REGISTRY.register("cheststarenergybeamability", () -> new CHESTSTARENERGYBEAMABILITYItem());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE = REGISTRY.register("star_delta_exo_armor_device_chestplate",
			() -> new StarDeltaExoArmorDeviceItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SOLDIER_UNIFORM_CHESTPLATE = REGISTRY.register("super_soldier_uniform_chestplate",
			() -> new SuperSoldierUniformItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SOLDIER_UNIFORM_LEGGINGS = REGISTRY.register("super_soldier_uniform_leggings",
			() -> new SuperSoldierUniformItem.Leggings());
	public static final RegistryObject<Item> BOTTLEOF_ALPHA_DELTARIS = REGISTRY.register("bottleof_alpha_deltaris", () -> new BottleofAlphaDeltarisItem());
	public static final RegistryObject<Item> DELTA_SERUM_STEW = REGISTRY.register("delta_serum_stew", () -> new DeltaSerumStewItem());
	/**
	 * Numbered exo armor sets 1 through 9 and finalv_1 repeat one pattern: three registrations per
	 * set, helmet, chestplate and leggings, each from its own DeltaExoArmorNItem class. That makes
	 * 30 entries. For example, set 4's chestplate gets the id
	 * deltaproject:delta_exo_armor_4_chestplate. Adding a set means three new fields with a new
	 * class and new unique paths.
	 */
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_1_HELMET = REGISTRY.register("delta_exo_armor_1_helmet", () -> new DeltaExoArmor1Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_1_CHESTPLATE = REGISTRY.register("delta_exo_armor_1_chestplate", () -> new DeltaExoArmor1Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_1_LEGGINGS = REGISTRY.register("delta_exo_armor_1_leggings", () -> new DeltaExoArmor1Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_2_HELMET = REGISTRY.register("delta_exo_armor_2_helmet", () -> new DeltaExoArmor2Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_2_CHESTPLATE = REGISTRY.register("delta_exo_armor_2_chestplate", () -> new DeltaExoArmor2Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_2_LEGGINGS = REGISTRY.register("delta_exo_armor_2_leggings", () -> new DeltaExoArmor2Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_3_HELMET = REGISTRY.register("delta_exo_armor_3_helmet", () -> new DeltaExoArmor3Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_3_CHESTPLATE = REGISTRY.register("delta_exo_armor_3_chestplate", () -> new DeltaExoArmor3Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_3_LEGGINGS = REGISTRY.register("delta_exo_armor_3_leggings", () -> new DeltaExoArmor3Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_4_HELMET = REGISTRY.register("delta_exo_armor_4_helmet", () -> new DeltaExoArmor4Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_4_CHESTPLATE = REGISTRY.register("delta_exo_armor_4_chestplate", () -> new DeltaExoArmor4Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_4_LEGGINGS = REGISTRY.register("delta_exo_armor_4_leggings", () -> new DeltaExoArmor4Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_5_HELMET = REGISTRY.register("delta_exo_armor_5_helmet", () -> new DeltaExoArmor5Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_5_CHESTPLATE = REGISTRY.register("delta_exo_armor_5_chestplate", () -> new DeltaExoArmor5Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_5_LEGGINGS = REGISTRY.register("delta_exo_armor_5_leggings", () -> new DeltaExoArmor5Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_6_HELMET = REGISTRY.register("delta_exo_armor_6_helmet", () -> new DeltaExoArmor6Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_6_CHESTPLATE = REGISTRY.register("delta_exo_armor_6_chestplate", () -> new DeltaExoArmor6Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_6_LEGGINGS = REGISTRY.register("delta_exo_armor_6_leggings", () -> new DeltaExoArmor6Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_7_HELMET = REGISTRY.register("delta_exo_armor_7_helmet", () -> new DeltaExoArmor7Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_7_CHESTPLATE = REGISTRY.register("delta_exo_armor_7_chestplate", () -> new DeltaExoArmor7Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_7_LEGGINGS = REGISTRY.register("delta_exo_armor_7_leggings", () -> new DeltaExoArmor7Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_8_HELMET = REGISTRY.register("delta_exo_armor_8_helmet", () -> new DeltaExoArmor8Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_8_CHESTPLATE = REGISTRY.register("delta_exo_armor_8_chestplate", () -> new DeltaExoArmor8Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_8_LEGGINGS = REGISTRY.register("delta_exo_armor_8_leggings", () -> new DeltaExoArmor8Item.Leggings());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_9_HELMET = REGISTRY.register("delta_exo_armor_9_helmet", () -> new DeltaExoArmor9Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_9_CHESTPLATE = REGISTRY.register("delta_exo_armor_9_chestplate", () -> new DeltaExoArmor9Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_9_LEGGINGS = REGISTRY.register("delta_exo_armor_9_leggings", () -> new DeltaExoArmor9Item.Leggings());
	/**
	 * The path puts an underscore between finalv and 1, delta_exo_armor_finalv_1_helmet, while the
	 * class is DeltaExoArmorFinalv1Item. The id and the class name have to be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_FINALV_1_HELMET = REGISTRY.register("delta_exo_armor_finalv_1_helmet", () -> new DeltaExoArmorFinalv1Item.Helmet());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_FINALV_1_CHESTPLATE = REGISTRY.register("delta_exo_armor_finalv_1_chestplate", () -> new DeltaExoArmorFinalv1Item.Chestplate());
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_FINALV_1_LEGGINGS = REGISTRY.register("delta_exo_armor_finalv_1_leggings", () -> new DeltaExoArmorFinalv1Item.Leggings());
	/**
	 * The speed upgrade comes in an on and an off chestplate, two separate items from two classes.
	 * Both must stay registered for saved stacks of either form to resolve.
	 */
	public static final RegistryObject<Item> SUPER_SPEED_UPGRADE_CHESTPLATE = REGISTRY.register("super_speed_upgrade_chestplate", () -> new SuperSpeedUpgradeItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SPEED_UPGRADE_OFF_CHESTPLATE = REGISTRY.register("super_speed_upgrade_off_chestplate",
			() -> new SuperSpeedUpgradeOffItem.Chestplate());

	/**
	 * Registers a BlockItem for a block entry and returns its handle, so block items need no
	 * written name. The name comes from block.getId() through m_135815_. A RegistryObject knows
	 * its id as soon as it is created, so this works during class initialization even though the
	 * block object does not exist yet. tab may be null, as several callers pass, and is forwarded
	 * unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called here, while the fields initialize, it
		// would run before any block is registered and throw, because the entry has no value yet.
		// Forge fires block registration before item registration, so by the time this supplier
		// runs, get() returns the block. Each call creates a fresh Item.Properties, so no two
		// block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
