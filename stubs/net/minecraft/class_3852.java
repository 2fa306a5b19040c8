// Stand-in for the game's villager professions.
package net.minecraft;

public interface class_3852 {
	Object field_17058 = "fletcher";
}
