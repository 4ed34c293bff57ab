// Stand-in for the game's use action (the game can't be had here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
