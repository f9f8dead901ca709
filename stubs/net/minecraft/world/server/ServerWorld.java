// Stand-in for Minecraft's ServerWorld: a world, with nothing in it.
package net.minecraft.world.server;

public class ServerWorld {
}
