/*
 * Menu for the GOLDEN_APPLESITE_1 type, passing window id, player inventory and extra data
 * unchanged to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldenApplesite1Menu extends DeltaprojectMenu {
	public GoldenApplesite1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.GOLDEN_APPLESITE_1.get(), id, inv, extraData);
	}
}
