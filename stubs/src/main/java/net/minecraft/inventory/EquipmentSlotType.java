// Stand-in for the game's equipment slots (the game can't be had here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
