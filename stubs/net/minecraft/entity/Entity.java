// Stand-in for Minecraft's Entity: keeps whether it is invisible and prints the chat sent to it.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public class Entity {
	private boolean invisible;

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	/**
	 * Prints the text, while Minecraft's base Entity ignores chat sent to it.
	 */
	public void func_145747_a(ITextComponent component, UUID sender) {
		System.out.println("chat: " + component.getString());
	}
}
