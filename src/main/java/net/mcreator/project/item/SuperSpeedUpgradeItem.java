/*
 * Iron-material chestplate in TAB_DELTAPROJECT that keeps a mob effect on its wearer. onArmorTick,
 * which Forge calls each tick while the piece is worn, reapplies the effect.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SuperSpeedUpgradeItem extends ArmorItem {
	public SuperSpeedUpgradeItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT));
	}

	public static class Chestplate extends SuperSpeedUpgradeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The effect lasts 20 ticks at amplifier 1, is not ambient and is not shown. Because
			// it is renewed every tick, it never runs out while worn and ends about one second
			// after the chestplate is removed.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		}
	}
}
