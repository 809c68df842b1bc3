/*
 * An empty subclass, so every behaviour comes from DeltaprojectItem.
 */
package net.mcreator.project.item;

public class WellItem extends DeltaprojectItem {
}
