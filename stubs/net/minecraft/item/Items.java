// Stand-in for Minecraft's Items: the game's items that the mod brews with.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_205158_fa = new Item(new Item.Properties());
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
