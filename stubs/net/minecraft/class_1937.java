// Stands in for the game's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final MinecraftServer server;
	public class_1937(MinecraftServer server) { this.server = server; }
	public boolean method_8608() { return server == null; }
	public MinecraftServer method_8503() { return server; }
	/**
	 * Only logs; the game's world sets the block.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		server.log.add(pos + " " + state);
		return true;
	}
}
