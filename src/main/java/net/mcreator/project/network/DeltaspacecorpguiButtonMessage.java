/*
 * Handles the single return button of its screen: ID 0 reopens the Deltahudscreen menu at the
 * packet's position, the same menu the tablet item opens. Other IDs are ignored.
 */
package net.mcreator.project.network;

import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaspacecorpguiButtonMessage extends ButtonMessage {
	/**
	 * Used by register as the decoder; the four ints are read in the order buttonID, x, y, z.
	 */
	public DeltaspacecorpguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltaspacecorpguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, x, y, z, "Deltahudscreen", DeltahudscreenMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeltaspacecorpguiButtonMessage.class, DeltaspacecorpguiButtonMessage::new, DeltaspacecorpguiButtonMessage::handleButtonAction);
	}
}
