/*
 * Four armor pieces that differ only in the equipment slot their no-argument constructors pass up.
 * Because the base class is abstract, only these nested classes can be instantiated.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AerianExoSuitItem extends ArmorItem {
	public AerianExoSuitItem(EquipmentSlot slot) {
		// Every piece uses the vanilla netherite armor material and the TAB_DELTAPROJECT tab, so
		// changing these alters all four.
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Helmet extends AerianExoSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AerianExoSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AerianExoSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AerianExoSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
