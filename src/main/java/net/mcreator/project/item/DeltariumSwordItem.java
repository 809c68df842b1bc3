/*
 * Netherite-tier sword in TAB_DELTA_ENERGY_WEAPONS: 3 is added to the tier's damage bonus, and the
 * attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeltariumSwordItem extends SwordItem {
	public DeltariumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS));
	}
}
