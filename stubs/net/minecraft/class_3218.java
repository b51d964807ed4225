// Stands in for the game's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();
	public class_3218(MinecraftServer server) { super(server); }
	/**
	 * Empty unless callers add players directly.
	 */
	public List<class_3222> method_18456() { return players; }
}
