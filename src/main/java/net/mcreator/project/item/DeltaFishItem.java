/*
 * Food item in CreativeModeTab.f_40755_ whose FoodProperties are built with the values 2 and 0.1f
 * and nothing else.
 */
package net.mcreator.project.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DeltaFishItem extends Item {
	public DeltaFishItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
