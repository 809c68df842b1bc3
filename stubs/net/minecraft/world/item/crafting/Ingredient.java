// Stand-in for the host class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		// The stacks are ignored, unlike the public class, which matches them.
		return new Ingredient();
	}
}
