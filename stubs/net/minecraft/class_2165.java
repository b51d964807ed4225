// Stands in for the game's command output.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {};
}
