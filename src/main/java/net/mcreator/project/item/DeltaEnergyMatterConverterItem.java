/*
 * Item type adding nothing to DeltaprojectItem; all behavior is inherited.
 */
package net.mcreator.project.item;

public class DeltaEnergyMatterConverterItem extends DeltaprojectItem {
}
