// Stands in for the game's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();
	public class_3222(class_3218 world, String name) { super(world, name); }
	public class_3218 method_51469() { return (class_3218) method_37908(); }
	public class_2985 method_14236() { return advancements; }
	/**
	 * Only logs; the game's player changes its mode.
	 */
	public boolean method_7336(class_1934 mode) {
		method_5682().log.add(method_5477().getString() + " " + mode);
		return true;
	}
}
