/*
 * Menu for the DELTA_SOLDIER_RECRUITMENT type that passes its window id, player inventory and
 * extra data unchanged to DeltaprojectMenu and adds nothing.
 */
package net.mcreator.project.world.inventory;

import net.mcreator.project.init.DeltaprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeltaSoldierRecruitmentMenu extends DeltaprojectMenu {
	public DeltaSoldierRecruitmentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltaprojectModMenus.DELTA_SOLDIER_RECRUITMENT.get(), id, inv, extraData);
	}
}
