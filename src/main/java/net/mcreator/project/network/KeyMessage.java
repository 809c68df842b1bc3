/*
 * Base for key-press packets that carry two ints, type and pressedms. register adds a subclass to
 * the mod's network messages. Its encoder writes type and then pressedms, and the subclass decoder
 * reads them back through the buffer constructor. Its handler queues the given Action on the main
 * thread with the sending player. transform is a shared helper that swaps in a new helmet,
 * chestplate and leggings when the chest slot holds a given device.
 */
package net.mcreator.project.network;

import java.util.function.Function;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.init.DeltaprojectModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

public abstract class KeyMessage {
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Reads type before pressedms, matching the order in which the encoder in register writes
		// them.
		this(buffer.readInt(), buffer.readInt());
	}

	public interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}

	protected static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		DeltaprojectMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is null when a packet is handled on the client, so every Action must
			// accept a null player.
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	protected static void transform(Player entity, Item device, Item helmet, Item chestplate, Item leggings) {
		// Returns early unless the chest slot holds exactly the device item, so pressing the key
		// without the device changes nothing.
		if (entity == null || entity.f_19853_.m_5776_() || entity.m_6844_(EquipmentSlot.CHEST).m_41720_() != device)
			return;
		// The old helmet and leggings go back to the player before they are overwritten. The chest
		// stack is not returned, so the device itself is replaced by the new chestplate, and the
		// feet slot is left as it is.
		ItemHandlerHelper.giveItemToPlayer(entity, entity.m_6844_(EquipmentSlot.HEAD));
		ItemHandlerHelper.giveItemToPlayer(entity, entity.m_6844_(EquipmentSlot.LEGS));
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		entity.f_19853_.m_5594_(null, entity.m_20183_(), DeltaprojectModSounds.TRANSFORMATIONSOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
