/*
 * Menu for the DELTARDRONEGUI type, passing window id, player inventory and extra data unchanged
 * to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltardroneguiMenu extends DeltaprojectMenu {
	public DeltardroneguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTARDRONEGUI.get(), id, inv, extraData);
	}
}
