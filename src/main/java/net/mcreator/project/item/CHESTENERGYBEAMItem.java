/*
 * Adds no behavior; its constructor only hands TAB_DELTA_ENERGY_WEAPONS to DeltaprojectItem.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;

public class CHESTENERGYBEAMItem extends DeltaprojectItem {
	public CHESTENERGYBEAMItem() {
		super(DeltaprojectModTabs.TAB_DELTA_ENERGY_WEAPONS);
	}
}
