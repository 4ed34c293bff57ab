// Stand-in for the game's entity attribute (the game can't be had here).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public Attribute(String name) {
		this.name = name;
	}
}
