/*
 * Routes the five buttons of the HUD screen to other menus. Each ID from 0 to 4 opens one screen
 * by name and passes on the packet's x, y and z, so the new menu gets the same position. IDs
 * outside 0 to 4 do nothing.
 */
package net.mcreator.project.network;

import net.mcreator.project.world.inventory.DeltafreefoodmarketMenu;
import net.mcreator.project.world.inventory.DeltaspacecorpguiMenu;
import net.mcreator.project.world.inventory.HumanRebellionSiteMenu;
import net.mcreator.project.world.inventory.TriptoearthsiteMenu;
import net.mcreator.project.world.inventory.WebsectionMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltahudscreenButtonMessage extends ButtonMessage {
	public DeltahudscreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltahudscreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, buttonID 3 with position (10, 64, -5) opens the Websection menu with
		// BlockPos (10, 64, -5) as its extra data. The name string becomes the screen title.
		if (buttonID == 0)
			open(entity, x, y, z, "Deltaspacecorpgui", DeltaspacecorpguiMenu::new);
		else if (buttonID == 1)
			open(entity, x, y, z, "Triptoearthsite", TriptoearthsiteMenu::new);
		else if (buttonID == 2)
			open(entity, x, y, z, "Deltafreefoodmarket", DeltafreefoodmarketMenu::new);
		else if (buttonID == 3)
			open(entity, x, y, z, "Websection", WebsectionMenu::new);
		else if (buttonID == 4)
			open(entity, x, y, z, "HumanRebellionSite", HumanRebellionSiteMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeltahudscreenButtonMessage.class, DeltahudscreenButtonMessage::new, DeltahudscreenButtonMessage::handleButtonAction);
	}
}
