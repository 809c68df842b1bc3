/*
 * On the client, links each of fifteen menu types from DeltaprojectModMenus to the screen class
 * that displays it, so that opening a menu of that type shows the matching screen. The links are
 * made during client setup. Each screen is supplied as a constructor reference, so a fresh screen
 * object is built whenever one is needed.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.gui.DeltaDestructionwebguiScreen;
import net.mcreator.project.client.gui.DeltaHudscreensiteScreen;
import net.mcreator.project.client.gui.DeltaSoldierRecruitmentScreen;
import net.mcreator.project.client.gui.DeltaenergywebScreen;
import net.mcreator.project.client.gui.DeltafreefoodmarketScreen;
import net.mcreator.project.client.gui.DeltahudscreenScreen;
import net.mcreator.project.client.gui.DeltarchestguiScreen;
import net.mcreator.project.client.gui.DeltardroneguiScreen;
import net.mcreator.project.client.gui.DeltaspacecorpguiScreen;
import net.mcreator.project.client.gui.FreeDeltaEnergywebScreen;
import net.mcreator.project.client.gui.GoldenApplesite1Screen;
import net.mcreator.project.client.gui.HumanRebellionSiteScreen;
import net.mcreator.project.client.gui.Installedgui8Screen;
import net.mcreator.project.client.gui.TriptoearthsiteScreen;
import net.mcreator.project.client.gui.WebsectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client only, since screens are client-side code that a
 * dedicated server has no use for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// therefore moves these registrations onto the main thread, so the shared screen table is
		// not written from a worker thread.
		event.enqueueWork(() -> {
			// Each call passes the menu type, read with get() (so the menu registry must already
			// be filled), and then the constructor of the screen that shows it. Every call uses a
			// different menu type, so the order of the calls has no effect.
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTARCHESTGUI.get(), DeltarchestguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTARDRONEGUI.get(), DeltardroneguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAHUDSCREEN.get(), DeltahudscreenScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.TRIPTOEARTHSITE.get(), TriptoearthsiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTASPACECORPGUI.get(), DeltaspacecorpguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAFREEFOODMARKET.get(), DeltafreefoodmarketScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_HUDSCREENSITE.get(), DeltaHudscreensiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.WEBSECTION.get(), WebsectionScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.GOLDEN_APPLESITE_1.get(), GoldenApplesite1Screen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.INSTALLEDGUI_8.get(), Installedgui8Screen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_DESTRUCTIONWEBGUI.get(), DeltaDestructionwebguiScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.FREE_DELTA_ENERGYWEB.get(), FreeDeltaEnergywebScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTAENERGYWEB.get(), DeltaenergywebScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.HUMAN_REBELLION_SITE.get(), HumanRebellionSiteScreen::new);
			MenuScreens.m_96206_(DeltaprojectModMenus.DELTA_SOLDIER_RECRUITMENT.get(), DeltaSoldierRecruitmentScreen::new);
		});
	}
}
