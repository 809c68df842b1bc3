/*
 * Diamond-material uniform in TAB_DELTAPROJECT: the abstract base sets material and tab, and the
 * nested Chestplate and Leggings supply only their slots. No helmet or boots class exists here.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperSoldierUniformItem extends ArmorItem {
	public SuperSoldierUniformItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Chestplate extends SuperSoldierUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SuperSoldierUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
