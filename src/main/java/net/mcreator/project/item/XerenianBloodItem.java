/*
 * Declares no members of its own and relies entirely on DeltaprojectItem.
 */
package net.mcreator.project.item;

public class XerenianBloodItem extends DeltaprojectItem {
}
