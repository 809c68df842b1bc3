/*
 * Defines a sword item built on an inline anonymous Tier, with a repair ingredient, an always-true
 * m_5812_ and a one-line tooltip. Its hit and swing hooks each run super first, pass values read
 * from an entity to a separate procedure, and return super's result unchanged.
 */
package net.mcreator.project.item;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltarBladeEntitySwingsItemProcedure;
import net.mcreator.project.procedures.DeltarBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltarBladeItem extends SwordItem {
	public DeltarBladeItem() {
		// Each Tier method returns a fixed constant, so every stack of this sword shares the same
		// tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 45100;
			}

			public float m_6624_() {
				return 8880f;
			}

			public float m_6631_() {
				return 28.1f;
			}

			public int m_6604_() {
				return 8880;
			}

			public int m_6601_() {
				return 20;
			}

			// Either Blocks.f_50721_ or the DELTARENERGYCELL item matches. The latter is resolved
			// through its registry supplier on each call of m_6282_, not once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(DeltaprojectModItems.DELTARENERGYCELL.get()));
			}
		}, 3, 3f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's return value is stored first and returned untouched. The procedure receives
		// f_19853_ and the three coordinate getters of the entity argument, not of sourceentity,
		// so it cannot change the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeltarBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Client-only; it returns true for every stack and ignores the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Orange Energy Blade created by a highly advanced civilization"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This follows the same pattern as the hit hook: super runs first, the procedure gets the
		// swinging entity's values, and super's result is passed back unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeltarBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
