/*
 * Full diamond-material armor set in TAB_DELTAPROJECT. The abstract base holds the material and
 * tab, and each of the four nested classes, Helmet, Chestplate, Leggings and Boots, only chooses
 * its EquipmentSlot.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeltariumArmorItem extends ArmorItem {
	/**
	 * The slot is the only per-piece input, so a change of material here changes all four pieces
	 * at once.
	 */
	public DeltariumArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Helmet extends DeltariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DeltariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DeltariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DeltariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
