/*
 * Plain item; its implicit constructor places it in TAB_DELTAPROJECT.
 */
package net.mcreator.project.item;

public class DeltaspiderbloodliquidItem extends DeltaprojectItem {
}
