/*
 * Netherite-tier axe in TAB_DELTAPROJECT: its damage modifier is 5 plus the tier bonus, and its
 * attack speed is 4 − 3 = 1.0.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeltariumaxeItem extends AxeItem {
	public DeltariumaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}
}
