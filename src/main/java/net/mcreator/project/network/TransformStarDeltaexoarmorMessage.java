/*
 * Key packet registered during common setup. When its type is 0, it passes the star exo armor
 * device chestplate and the three STAR_DELTA_EXO_ARMOR pieces, helmet, chestplate and leggings, to
 * the inherited transform. Other types are ignored, and pressedms is not used here.
 */
package net.mcreator.project.network;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformStarDeltaexoarmorMessage extends KeyMessage {
	public TransformStarDeltaexoarmorMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TransformStarDeltaexoarmorMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			transform(entity, DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get(), DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_HELMET.get(),
					DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_CHESTPLATE.get(), DeltaprojectModItems.STAR_DELTA_EXO_ARMOR_LEGGINGS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered like the button messages: the class, its buffer constructor as decoder, and
		// pressAction as the handler.
		register(TransformStarDeltaexoarmorMessage.class, TransformStarDeltaexoarmorMessage::new, TransformStarDeltaexoarmorMessage::pressAction);
	}
}
