/*
 * Menu for the FREE_DELTA_ENERGYWEB type, passing window id, player inventory and extra data
 * unchanged to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreeDeltaEnergywebMenu extends DeltaprojectMenu {
	public FreeDeltaEnergywebMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.FREE_DELTA_ENERGYWEB.get(), id, inv, extraData);
	}
}
