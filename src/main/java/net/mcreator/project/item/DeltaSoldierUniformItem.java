/*
 * Iron-material uniform in TAB_DELTAPROJECT: the abstract base sets material and tab, and the
 * nested Chestplate and Leggings supply only their slots. No helmet or boots class exists here.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeltaSoldierUniformItem extends ArmorItem {
	public DeltaSoldierUniformItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Chestplate extends DeltaSoldierUniformItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DeltaSoldierUniformItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
