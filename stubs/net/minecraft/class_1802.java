// Stand-in for the game's items.
package net.minecraft;

public interface class_1802 {
	Object field_8639 = "firework_rocket", field_8687 = "emerald";
}
