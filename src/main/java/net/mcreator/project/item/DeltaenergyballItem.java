/*
 * Plain item with no behaviour of its own, placed in TAB_DELTA_ENERGY_WEAPONS.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;

public class DeltaenergyballItem extends DeltaprojectItem {
	public DeltaenergyballItem() {
		super(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS);
	}
}
