/*
 * Handles recruitment buttons. Button 0 gives one Delta soldier uniform chestplate and one pair of
 * leggings. Button 1 gives the super soldier pair only when the sender's PlayerVariables has
 * SuperHuman equal to 1. Any other ID, or button 1 without that flag, gives nothing.
 */
package net.mcreator.project.network;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaSoldierRecruitmentButtonMessage extends ButtonMessage {
	public DeltaSoldierRecruitmentButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DeltaSoldierRecruitmentButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			give(entity, DeltaprojectModItems.DELTA_SOLDIER_UNIFORM_CHESTPLATE.get(), 1);
			give(entity, DeltaprojectModItems.DELTA_SOLDIER_UNIFORM_LEGGINGS.get(), 1);
		} else if (buttonID == 1 && (entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeltaprojectModVariables.PlayerVariables())).SuperHuman == 1) {
			give(entity, DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_CHESTPLATE.get(), 1);
			give(entity, DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_LEGGINGS.get(), 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DeltaSoldierRecruitmentButtonMessage.class, DeltaSoldierRecruitmentButtonMessage::new, DeltaSoldierRecruitmentButtonMessage::handleButtonAction);
	}
}
