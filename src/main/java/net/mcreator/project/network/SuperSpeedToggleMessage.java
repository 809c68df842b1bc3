/*
 * Toggles the chest piece between SUPER_SPEED_UPGRADE_OFF_CHESTPLATE and
 * SUPER_SPEED_UPGRADE_CHESTPLATE when a key message of type 0 arrives, leaving any other chest
 * item as it is. During common setup, registerMessage wires pressAction in through
 * KeyMessage.register.
 */
package net.mcreator.project.network;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperSpeedToggleMessage extends KeyMessage {
	public SuperSpeedToggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SuperSpeedToggleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type != 0 || entity == null || entity.f_19853_.m_5776_())
			return;
		// Read before any swap, so the old stack is still at hand for the copy below.
		ItemStack _chest = entity.m_6844_(EquipmentSlot.CHEST);
		if (_chest.m_41720_() == DeltaprojectModItems.SUPER_SPEED_UPGRADE_OFF_CHESTPLATE.get())
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.SUPER_SPEED_UPGRADE_CHESTPLATE.get()));
		else if (_chest.m_41720_() == DeltaprojectModItems.SUPER_SPEED_UPGRADE_CHESTPLATE.get())
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.SUPER_SPEED_UPGRADE_OFF_CHESTPLATE.get()));
		// Passes the old stack's m_41783_ value to m_41751_ on whatever now sits in the chest
		// slot, so that value survives the swap. This also runs when nothing was swapped, writing
		// the stack's own value back onto it.
		entity.m_6844_(EquipmentSlot.CHEST).m_41751_(_chest.m_41783_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SuperSpeedToggleMessage.class, SuperSpeedToggleMessage::new, SuperSpeedToggleMessage::pressAction);
	}
}
