/*
 * Netherite-material armor in TAB_DELTAPROJECT: the abstract base fixes material and tab, and the
 * nested Helmet, Chestplate and Leggings each pass only their slot.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes can be created, and no boots class exists.
 */
public abstract class DeltaExoArmor4Item extends ArmorItem {
	public DeltaExoArmor4Item(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Helmet extends DeltaExoArmor4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DeltaExoArmor4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DeltaExoArmor4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
