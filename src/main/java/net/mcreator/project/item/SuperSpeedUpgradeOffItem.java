/*
 * Iron-material chestplate in TAB_DELTAPROJECT built like SuperSpeedUpgradeItem but without
 * onArmorTick, so wearing it applies no effect.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperSpeedUpgradeOffItem extends ArmorItem {
	public SuperSpeedUpgradeOffItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Chestplate extends SuperSpeedUpgradeOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
