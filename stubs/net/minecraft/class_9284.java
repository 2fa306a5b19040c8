// Stand-in for the game's fireworks component.
package net.minecraft;

import java.util.List;

public record class_9284(int flightDuration, List<?> explosions) {
}
