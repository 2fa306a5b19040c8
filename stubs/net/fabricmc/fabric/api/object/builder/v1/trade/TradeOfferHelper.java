// Stand-in for Fabric API's trade helper: adds to the game's trade table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
	/** Hands the consumer the profession's factories for that level, kept in the game's table. */
	public static void registerVillagerOffers(Object profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(class_3853.TRADES.computeIfAbsent(profession, p -> new TreeMap<>())
				.computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
