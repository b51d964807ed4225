// Stands in for the game's blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10164 = new class_2248("lava");
}
