/*
 * Menu for the WEBSECTION type, passing window id, player inventory and extra data unchanged to
 * DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WebsectionMenu extends DeltaprojectMenu {
	public WebsectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.WEBSECTION.get(), id, inv, extraData);
	}
}
