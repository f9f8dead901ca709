// Stand-in for Minecraft's Item: a kind of item, with no behaviour of its own.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
