// Stand-in for the game's component types.
package net.minecraft;

public interface class_9334 {
	Object field_49616 = "fireworks";
}
