/*
 * The map must hold an Entity under "entity"; without one, the call to func_82142_c throws
 * NullPointerException.
 */
package mod.xdeccatexodus.minecratadditions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Makes the "entity" dependency visible again. Run by "unvanish" and "unv".
 */
public class UnvanishProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_82142_c(false);
	}
}
