/*
 * Gives items for buttons: ID 0 gives one Items.f_42437_ and ID 1 gives one Items.f_42436_ to the
 * sending player. Other IDs do nothing, and nothing is taken from the player in return.
 */
package net.mcreator.project.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenApplesite1ButtonMessage extends ButtonMessage {
	public GoldenApplesite1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GoldenApplesite1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// give acts only for a ServerPlayer, so items appear only when this runs on the server.
		if (buttonID == 0)
			give(entity, Items.f_42437_, 1);
		else if (buttonID == 1)
			give(entity, Items.f_42436_, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GoldenApplesite1ButtonMessage.class, GoldenApplesite1ButtonMessage::new, GoldenApplesite1ButtonMessage::handleButtonAction);
	}
}
