// Stand-in for the game's rarity (the game can't be had here).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
