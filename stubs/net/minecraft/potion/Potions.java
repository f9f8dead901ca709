// Stand-in for Minecraft's Potions: the game's base potion that the mod brews from.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
}
