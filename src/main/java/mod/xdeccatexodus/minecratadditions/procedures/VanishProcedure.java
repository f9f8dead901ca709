/*
 * Passes true to func_82142_c on the Entity that the map holds under "entity", which must be
 * present.
 */
package mod.xdeccatexodus.minecratadditions.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Makes the "entity" dependency invisible. Run by "vanish" and "v".
 */
public class VanishProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_82142_c(true);
	}
}
