// Stand-in for Minecraft's Util: the nil sender of a chat line.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
