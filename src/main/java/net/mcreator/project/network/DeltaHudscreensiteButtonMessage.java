/*
 * Button packet for one screen: button 0 gives the sender one DELTAENERGYBLOCK and button 1 gives
 * one DELTAHUDSCREENOFFBOX. Other IDs, and the x, y and z values, are ignored. The message is
 * registered during common setup through ButtonMessage.register.
 */
package net.mcreator.project.network;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaHudscreensiteButtonMessage extends ButtonMessage {
	/**
	 * Used by register as the decoder; reads the four ints in encoder order.
	 */
	public DeltaHudscreensiteButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltaHudscreensiteButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			give(entity, DeltaprojectModItems.DELTAENERGYBLOCK.get(), 1);
		else if (buttonID == 1)
			give(entity, DeltaprojectModItems.DELTAHUDSCREENOFFBOX.get(), 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeltaHudscreensiteButtonMessage.class, DeltaHudscreensiteButtonMessage::new, DeltaHudscreensiteButtonMessage::handleButtonAction);
	}
}
