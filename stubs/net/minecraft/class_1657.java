// Stands in for the game's player.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world, String name) { super(world, name); }
}
