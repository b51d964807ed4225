// Stands in for the game's advancement progress.
package net.minecraft;

public record class_167(boolean done) {
	public boolean method_740() { return done; }
}
