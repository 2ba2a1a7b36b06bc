// Stand-in for Minecraft 1.15: the slots that an entity holds items in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
