/*
 * Menu for the DELTA_HUDSCREENSITE type, passing window id, inventory and extra data unchanged to
 * DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaHudscreensiteMenu extends DeltaprojectMenu {
	public DeltaHudscreensiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTA_HUDSCREENSITE.get(), id, inv, extraData);
	}
}
