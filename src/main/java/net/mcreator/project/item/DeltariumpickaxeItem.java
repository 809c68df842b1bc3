/*
 * Netherite-tier pickaxe in TAB_DELTAPROJECT: its damage modifier is 1 plus the tier bonus, and
 * its attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeltariumpickaxeItem extends PickaxeItem {
	public DeltariumpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}
}
