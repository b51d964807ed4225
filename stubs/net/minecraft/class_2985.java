// Stands in for the game's advancement tracker.
package net.minecraft;

import java.util.HashSet;

public class class_2985 extends HashSet<class_8779> {
	public class_167 method_12882(class_8779 advancement) { return new class_167(contains(advancement)); }
}
