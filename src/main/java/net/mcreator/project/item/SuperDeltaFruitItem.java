/*
 * Defines a stackable food item with a fixed m_8105_ value, an always-true m_5812_ and a four-line
 * tooltip. Its m_5922_ override lets super handle the stack before running
 * SuperDeltaFruitPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.project.item;

import java.util.List;

import net.mcreator.project.procedures.SuperDeltaFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDeltaFruitItem extends Item {
	public SuperDeltaFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(81).m_38758_(35f).m_38765_()

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 38;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are appended after super's entries, in this order, each as a literal text
		// component.
		list.add(Component.m_237113_("a special fruit that enhances your body"));
		list.add(Component.m_237113_("do not use milk to in order to gain enchanced strength and durability"));
		list.add(Component.m_237113_("you must have healing items to"));
		list.add(Component.m_237113_("in order to survive the process"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the stew item, no replacement stack is created here. Super's result is returned
		// as is, and the procedure runs only after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperDeltaFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
