// Stands in for the game's rotation.
package net.minecraft;

public record class_241(float x, float y) {
}
