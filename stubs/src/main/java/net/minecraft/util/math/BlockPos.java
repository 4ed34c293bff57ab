// Stand-in for the game's BlockPos (the game can't be had here).
package net.minecraft.util.math;

public class BlockPos {
}
