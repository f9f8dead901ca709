// Stand-in for Minecraft's Direction: the way an entity faces.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
