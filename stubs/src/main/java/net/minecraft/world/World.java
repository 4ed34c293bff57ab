// Stand-in for the game's World (the game can't be had here).
package net.minecraft.world;

public class World {
}
