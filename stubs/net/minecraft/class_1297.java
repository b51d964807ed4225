// Stands in for the game's entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final String name;
	public boolean inWater;
	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_243 method_19538() { return new class_243(0.5, 64, 0.5); }
	public class_241 method_5802() { return new class_241(0, 0); }
	public class_2561 method_5477() { return new class_2561(name); }
	public class_2561 method_5476() { return method_5477(); }
	/**
	 * Always (0, 64, 0) here, whereas the game's entity reports its actual block position.
	 */
	public class_2338 method_24515() { return new class_2338(0, 64, 0); }
	public boolean method_5799() { return inWater; }
	public void method_5768() { method_5682().log.add(name + " killed"); }
}
