/*
 * Netherite-tier hoe in TAB_DELTAPROJECT: the -4 damage modifier cancels the tier bonus of 4, and
 * the attack speed stays at the base value of 4.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeltariumhoeItem extends HoeItem {
	public DeltariumhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}
}
