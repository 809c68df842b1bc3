/*
 * Defines the bucket item for SUPER_HUMAN_FLUID, listed under TAB_DELTAPROJECT.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuperHumanFluidItem extends BucketItem {
	public SuperHumanFluidItem() {
		// Built the same way as DeltarenergyfluidItem, with Items.f_42446_ given to m_41495_ and 1
		// given to m_41487_.
		super(DeltaprojectModFluids.SUPER_HUMAN_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}
}
