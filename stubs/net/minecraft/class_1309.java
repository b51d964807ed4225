// Stands in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public boolean sleeping;
	public class_1309(class_1937 world, String name) { super(world, name); }
	public boolean method_6113() { return sleeping; }
}
