/*
 * Netherite-material armor in TAB_DELTAPROJECT with a single nested Chestplate; the abstract base
 * supplies material and tab, and the subclass supplies only the CHEST slot.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeltaExoArmorDeviceItem extends ArmorItem {
	public DeltaExoArmorDeviceItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Chestplate extends DeltaExoArmorDeviceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
