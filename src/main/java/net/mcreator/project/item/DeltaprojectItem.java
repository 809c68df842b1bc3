/*
 * Base for the project's plain items: the no-argument constructor defaults to TAB_DELTAPROJECT,
 * and the other accepts any creative tab.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DeltaprojectItem extends Item {
	public DeltaprojectItem() {
		this(DeltaprojectModTabs.TAB_DELTAPROJECT);
	}

	public DeltaprojectItem(CreativeModeTab tab) {
		super(new Item.Properties().m_41491_(tab));
	}
}
