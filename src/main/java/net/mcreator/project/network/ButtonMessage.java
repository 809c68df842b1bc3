/*
 * Base for GUI button packets that carry a button ID and a block position. Each subclass calls
 * register during setup, so the encoder writes the four ints in the order the buffer constructor
 * reads them back. The handler then runs the given Action on the main thread with the sending
 * player. open and give are the server-side helpers those actions use.
 */
package net.mcreator.project.network;

import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.mcreator.project.DeltaprojectMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in encoder order, buttonID, x, y, z; changing one side alone shifts every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		DeltaprojectMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), decoder,
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The work is queued instead of being run on the network thread. getSender is
					// null when the packet is not received on a server, and the instanceof checks
					// in open and give then do nothing.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}

	public static void open(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		BlockPos _bpos = new BlockPos(x, y, z);
		// Only a ServerPlayer opens a menu, and the position goes to the client-side menu factory
		// as its extra data.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_(name)), _bpos);
	}

	protected static void give(Player entity, ItemLike item, int count) {
		if (entity instanceof ServerPlayer _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item, count));
	}
}
