// Stand-in for the host class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	@Override
	public int m_6643_() {
		// Always zero here; Minecraft's size is width times height.
		return 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}
}
