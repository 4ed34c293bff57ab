// Stand-in for the game's BlockState (the game can't be had here).
package net.minecraft.block;

public class BlockState {
}
