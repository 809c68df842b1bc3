/*
 * Adds nothing to DeltaprojectItem; all of its behaviour is inherited from there.
 */
package net.mcreator.project.item;

public class TundraPlanetColonyItem extends DeltaprojectItem {
}
