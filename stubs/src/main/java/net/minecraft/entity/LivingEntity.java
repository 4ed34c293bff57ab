// Stand-in for the game's living entity (the game can't be had here).
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	// The game plays the break animation of the item in that slot; nothing is drawn here
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
