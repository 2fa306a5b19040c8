// Stand-in for the game's traded item.
package net.minecraft;

public record class_9306(Object item, int count) {
}
