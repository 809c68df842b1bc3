/*
 * Netherite-tier shovel in TAB_DELTAPROJECT: its damage modifier is 1.5 plus the tier bonus, and
 * its attack speed is 4 − 3 = 1.0.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeltariumshovelItem extends ShovelItem {
	public DeltariumshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}
}
