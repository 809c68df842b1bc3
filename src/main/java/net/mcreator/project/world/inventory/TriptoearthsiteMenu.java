/*
 * Menu for the TRIPTOEARTHSITE type, passing window id, player inventory and extra data unchanged
 * to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TriptoearthsiteMenu extends DeltaprojectMenu {
	public TriptoearthsiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.TRIPTOEARTHSITE.get(), id, inv, extraData);
	}
}
