/*
 * Menu for the INSTALLEDGUI_8 type, passing window id, player inventory and extra data unchanged
 * to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Installedgui8Menu extends DeltaprojectMenu {
	public Installedgui8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.INSTALLEDGUI_8.get(), id, inv, extraData);
	}
}
