// Stand-in for the game's trade offer.
package net.minecraft;

/**
 * Record equality lets offers compare by value, unlike the game's trade offer.
 */
public record class_1914(class_9306 cost, class_1799 result, int maxUses, int xp, float multiplier) {
}
