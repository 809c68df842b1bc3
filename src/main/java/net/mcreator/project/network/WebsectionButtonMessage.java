/*
 * Menu router for the web section. IDs 0 to 4 open, in order, the DeltaHudscreensite,
 * GoldenApplesite1, DeltaDestructionwebgui, FreeDeltaEnergyweb and Deltaenergyweb menus at the
 * packet's position. IDs outside that range are ignored. The message is registered during common
 * setup through ButtonMessage.register.
 */
package net.mcreator.project.network;

import net.mcreator.project.world.inventory.DeltaDestructionwebguiMenu;
import net.mcreator.project.world.inventory.DeltaHudscreensiteMenu;
import net.mcreator.project.world.inventory.DeltaenergywebMenu;
import net.mcreator.project.world.inventory.FreeDeltaEnergywebMenu;
import net.mcreator.project.world.inventory.GoldenApplesite1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WebsectionButtonMessage extends ButtonMessage {
	public WebsectionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WebsectionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each branch uses the shared open, so the call does nothing unless the sender is a
		// ServerPlayer. The string given is turned into the screen title through
		// Component.m_237113_, and x, y and z become the new menu's BlockPos.
		if (buttonID == 0)
			open(entity, x, y, z, "DeltaHudscreensite", DeltaHudscreensiteMenu::new);
		else if (buttonID == 1)
			open(entity, x, y, z, "GoldenApplesite1", GoldenApplesite1Menu::new);
		else if (buttonID == 2)
			open(entity, x, y, z, "DeltaDestructionwebgui", DeltaDestructionwebguiMenu::new);
		else if (buttonID == 3)
			open(entity, x, y, z, "FreeDeltaEnergyweb", FreeDeltaEnergywebMenu::new);
		else if (buttonID == 4)
			open(entity, x, y, z, "Deltaenergyweb", DeltaenergywebMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WebsectionButtonMessage.class, WebsectionButtonMessage::new, WebsectionButtonMessage::handleButtonAction);
	}
}
