/*
 * Adds no behavior; its constructor only hands TAB_DELTA_ENERGY_WEAPONS to DeltaprojectItem.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;

public class DeltaEnergyBladeoffItem extends DeltaprojectItem {
	public DeltaEnergyBladeoffItem() {
		super(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS);
	}
}
