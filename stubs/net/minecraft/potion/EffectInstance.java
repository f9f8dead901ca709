// Stand-in for Minecraft's EffectInstance: an effect with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Keeps none of its arguments; Minecraft's stores the effect, duration and amplifier.
	 */
	public EffectInstance(Effect effect, int duration) {
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
	}
}
