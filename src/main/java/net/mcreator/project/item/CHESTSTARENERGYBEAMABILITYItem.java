/*
 * Adds no behavior of its own; its constructor only hands TAB_DELTA_ENERGY_WEAPONS to
 * DeltaprojectItem.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;

public class CHESTSTARENERGYBEAMABILITYItem extends DeltaprojectItem {
	public CHESTSTARENERGYBEAMABILITYItem() {
		super(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS);
	}
}
