/*
 * Menu for the HUMAN_REBELLION_SITE type, passing window id, player inventory and extra data
 * unchanged to DeltaprojectMenu and adding nothing else.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HumanRebellionSiteMenu extends DeltaprojectMenu {
	public HumanRebellionSiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.HUMAN_REBELLION_SITE.get(), id, inv, extraData);
	}
}
