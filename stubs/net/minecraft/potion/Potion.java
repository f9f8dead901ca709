// Stand-in for Minecraft's Potion: a potion type made of effects.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Drops its effects, which Minecraft's Potion keeps.
	 */
	public Potion(EffectInstance... effects) {
	}
}
