/*
 * Handles a single button: ID 0 gives the sender two DELTAENERGYCONTAINER items in one stack
 * through give, and any other ID does nothing. The message is registered with the other button
 * messages during common setup.
 */
package net.mcreator.project.network;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaenergywebButtonMessage extends ButtonMessage {
	public DeltaenergywebButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltaenergywebButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each packet gives two more items. giveItemToPlayer drops into the world whatever the
		// inventory cannot hold.
		if (buttonID == 0)
			give(entity, DeltaprojectModItems.DELTAENERGYCONTAINER.get(), 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeltaenergywebButtonMessage.class, DeltaenergywebButtonMessage::new, DeltaenergywebButtonMessage::handleButtonAction);
	}
}
