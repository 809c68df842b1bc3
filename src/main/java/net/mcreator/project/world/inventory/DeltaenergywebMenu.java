/*
 * Menu for the DELTAENERGYWEB type, passing window id, player inventory and extra data unchanged
 * to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaenergywebMenu extends DeltaprojectMenu {
	public DeltaenergywebMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTAENERGYWEB.get(), id, inv, extraData);
	}
}
