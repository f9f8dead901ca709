/*
 * The map must hold an Entity under "entity". CommandsTest checks that exactly one chat line
 * arrives and that it contains "version 1.0".
 */
package mod.xdeccatexodus.minecratadditions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;

/**
 * Sends the "entity" dependency a chat line with the mod's version. Run by "mcadditions:version".
 */
public class VerisonpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145747_a(new StringTextComponent("Minecraftadditions version 1.0"), Util.field_240973_b_);
	}
}
