// Stand-in for Minecraft's CommandSource: who runs a command, in which world, and at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSource(ServerWorld world, Entity entity, int permissionLevel) {
		this.world = world;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
