/*
 * Builds two creative-mode tabs on demand. load() must run before either field is read, because
 * both fields stay null until then.
 */
package net.mcreator.project.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeltaprojectModTabs {
	public static CreativeModeTab TAB_DELTAPROJECT;
	public static CreativeModeTab TAB_DELTA_ENERGY_WEAPONS;

	/**
	 * The overridden m_6976_ methods call get() only when they are invoked, not when load() runs,
	 * so the block and item registers need not be filled yet.
	 */
	public static void load() {
		TAB_DELTAPROJECT = new CreativeModeTab("tabdeltaproject") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeltaprojectModBlocks.DELTAENERGYBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_DELTA_ENERGY_WEAPONS = new CreativeModeTab("tabdelta_energy_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
