/*
 * Item in TAB_DELTAPROJECT that opens the Deltahudscreen menu through ButtonMessage.open whenever
 * m_7203_ runs. It passes the three coordinates of the player's m_20183_ position on to the menu.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.network.ButtonMessage;
import net.mcreator.project.world.inventory.DeltahudscreenMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeltaTabletItem extends Item {
	public DeltaTabletItem() {
		super(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged. open acts only for a
		// ServerPlayer, so when this runs on the client the call does nothing.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ButtonMessage.open(entity, entity.m_20183_().m_123341_(), entity.m_20183_().m_123342_(), entity.m_20183_().m_123343_(), "Deltahudscreen", DeltahudscreenMenu::new);
		return ar;
	}
}
