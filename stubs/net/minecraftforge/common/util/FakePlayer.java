// Stand-in for Forge's FakePlayer: a player that is no one, acting in a world.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends Entity {
	/**
	 * Ignores the world and takes no profile, unlike Forge's FakePlayer.
	 */
	public FakePlayer(ServerWorld world) {
	}
}
