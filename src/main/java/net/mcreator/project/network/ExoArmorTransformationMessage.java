/*
 * Key packet registered during common setup. When its type is 0, it passes the exo armor device
 * chestplate and the three DELTA_EXO_ARMOR_FINALV_1 pieces, helmet, chestplate and leggings, to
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
public class ExoArmorTransformationMessage extends KeyMessage {
	public ExoArmorTransformationMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ExoArmorTransformationMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			transform(entity, DeltaprojectModItems.DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get(), DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_HELMET.get(),
					DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_CHESTPLATE.get(), DeltaprojectModItems.DELTA_EXO_ARMOR_FINALV_1_LEGGINGS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Follows the same pattern as the button messages: the class, then its buffer constructor
		// as decoder, then pressAction as the handler.
		register(ExoArmorTransformationMessage.class, ExoArmorTransformationMessage::new, ExoArmorTransformationMessage::pressAction);
	}
}
