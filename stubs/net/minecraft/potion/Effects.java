// Stand-in for Minecraft's Effects: the game's effects that the mod's potions give.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_82731_v = new Effect();
}
