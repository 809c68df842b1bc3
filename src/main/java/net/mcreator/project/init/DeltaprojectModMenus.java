/*
 * Registers fifteen menu types for the mod's GUIs under the "deltaproject" namespace through one
 * deferred register. Each entry pairs a registry name with a supplier that wraps a menu class
 * constructor in IForgeMenuType.create. The type is therefore built only during Forge's menu-type
 * registration, and other code reaches it afterwards through the returned RegistryObject.
 */
package net.mcreator.project.init;

import net.mcreator.project.world.inventory.DeltaDestructionwebguiMenu;
import net.mcreator.project.world.inventory.DeltaHudscreensiteMenu;
import net.mcreator.project.world.inventory.DeltaSoldierRecruitmentMenu;
import net.mcreator.project.world.inventory.DeltaenergywebMenu;
import net.mcreator.project.world.inventory.DeltafreefoodmarketMenu;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.mcreator.project.world.inventory.DeltarchestguiMenu;
import net.mcreator.project.world.inventory.DeltardroneguiMenu;
import net.mcreator.project.world.inventory.DeltaspacecorpguiMenu;
import net.mcreator.project.world.inventory.FreeDeltaEnergywebMenu;
import net.mcreator.project.world.inventory.GoldenApplesite1Menu;
import net.mcreator.project.world.inventory.HumanRebellionSiteMenu;
import net.mcreator.project.world.inventory.Installedgui8Menu;
import net.mcreator.project.world.inventory.TriptoearthsiteMenu;
import net.mcreator.project.world.inventory.WebsectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModMenus {
	/**
	 * REGISTRY takes effect only once it is attached to the mod event bus; before registration
	 * runs, the RegistryObject fields hold no value, so calling get() on them too early fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deltaproject");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra network
	 * buffer, so every constructor referenced here must accept those three arguments; the buffer
	 * carries data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<DeltarchestguiMenu>> DELTARCHESTGUI = REGISTRY.register("deltarchestgui", () -> IForgeMenuType.create(DeltarchestguiMenu::new));
	public static final RegistryObject<MenuType<DeltardroneguiMenu>> DELTARDRONEGUI = REGISTRY.register("deltardronegui", () -> IForgeMenuType.create(DeltardroneguiMenu::new));
	public static final RegistryObject<MenuType<DeltahudscreenMenu>> DELTAHUDSCREEN = REGISTRY.register("deltahudscreen", () -> IForgeMenuType.create(DeltahudscreenMenu::new));
	public static final RegistryObject<MenuType<TriptoearthsiteMenu>> TRIPTOEARTHSITE = REGISTRY.register("triptoearthsite", () -> IForgeMenuType.create(TriptoearthsiteMenu::new));
	public static final RegistryObject<MenuType<DeltaspacecorpguiMenu>> DELTASPACECORPGUI = REGISTRY.register("deltaspacecorpgui", () -> IForgeMenuType.create(DeltaspacecorpguiMenu::new));
	public static final RegistryObject<MenuType<DeltafreefoodmarketMenu>> DELTAFREEFOODMARKET = REGISTRY.register("deltafreefoodmarket", () -> IForgeMenuType.create(DeltafreefoodmarketMenu::new));
	public static final RegistryObject<MenuType<DeltaHudscreensiteMenu>> DELTA_HUDSCREENSITE = REGISTRY.register("delta_hudscreensite", () -> IForgeMenuType.create(DeltaHudscreensiteMenu::new));
	/**
	 * Names must be unique within this register, because DeferredRegister.register throws on a
	 * repeated name as soon as this class initialises.
	 */
	public static final RegistryObject<MenuType<WebsectionMenu>> WEBSECTION = REGISTRY.register("websection", () -> IForgeMenuType.create(WebsectionMenu::new));
	public static final RegistryObject<MenuType<GoldenApplesite1Menu>> GOLDEN_APPLESITE_1 = REGISTRY.register("golden_applesite_1", () -> IForgeMenuType.create(GoldenApplesite1Menu::new));
	public static final RegistryObject<MenuType<Installedgui8Menu>> INSTALLEDGUI_8 = REGISTRY.register("installedgui_8", () -> IForgeMenuType.create(Installedgui8Menu::new));
	public static final RegistryObject<MenuType<DeltaDestructionwebguiMenu>> DELTA_DESTRUCTIONWEBGUI = REGISTRY.register("delta_destructionwebgui", () -> IForgeMenuType.create(DeltaDestructionwebguiMenu::new));
	public static final RegistryObject<MenuType<FreeDeltaEnergywebMenu>> FREE_DELTA_ENERGYWEB = REGISTRY.register("free_delta_energyweb", () -> IForgeMenuType.create(FreeDeltaEnergywebMenu::new));
	public static final RegistryObject<MenuType<DeltaenergywebMenu>> DELTAENERGYWEB = REGISTRY.register("deltaenergyweb", () -> IForgeMenuType.create(DeltaenergywebMenu::new));
	public static final RegistryObject<MenuType<HumanRebellionSiteMenu>> HUMAN_REBELLION_SITE = REGISTRY.register("human_rebellion_site", () -> IForgeMenuType.create(HumanRebellionSiteMenu::new));
	/**
	 * A new menu follows the same pattern: a lowercase path such as delta_soldier_recruitment,
	 * which becomes deltaproject:delta_soldier_recruitment, plus the matching constructor
	 * reference.
	 */
	public static final RegistryObject<MenuType<DeltaSoldierRecruitmentMenu>> DELTA_SOLDIER_RECRUITMENT = REGISTRY.register("delta_soldier_recruitment", () -> IForgeMenuType.create(DeltaSoldierRecruitmentMenu::new));
}
