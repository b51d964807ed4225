// Stands in for the game's command manager.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) { source.server().log.add(source.server().ticks + " " + command); }
}
