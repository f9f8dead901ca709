/*
 * The map must hold an Entity under "entity". A missing key gives null, and the chat call then
 * throws NullPointerException; a value of another type fails the cast instead.
 */
package mod.xdeccatexodus.minecratadditions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;

/**
 * Sends the "entity" dependency a chat line with the mod's links. Run by "mcadditions:links".
 */
public class LinkspProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Placeholder address under example.com: the author fills in the mod's real links.
		entity.func_145747_a(new StringTextComponent("Minecraftadditions links: https://example.com/minecraftadditions"), Util.field_240973_b_);
	}
}
