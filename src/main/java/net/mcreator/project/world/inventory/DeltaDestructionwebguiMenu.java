/*
 * Menu for the DELTA_DESTRUCTIONWEBGUI type that passes its window id, player inventory and extra
 * data unchanged to DeltaprojectMenu and adds nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaDestructionwebguiMenu extends DeltaprojectMenu {
	public DeltaDestructionwebguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTA_DESTRUCTIONWEBGUI.get(), id, inv, extraData);
	}
}
