/*
 * Loads the mod through its declared entrypoints and checks that the Fletcher's trade table then
 * holds exactly one rocket offer at each of levels 2, 3 and 4, with the expected terms, and that a
 * factory builds a new stack on each call.
 */
package dsc.gg.arizaltd.fireworkvillager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.*;
import org.junit.Test;

public class FireworkVillagerModTest {
	@Test
	public void fletcherGainsFreshRocketOffersAtLevels2To4() throws Exception {
		// Reads fabric.mod.json from the classpath, so the test fails if it is absent.
		Main.load();
		Map<Integer, List<class_3853.class_1652>> levels = class_3853.TRADES.get(class_3852.field_17058);
		Map<Integer, List<class_1914>> offers = new TreeMap<>();
		// Factories are called with a null villager and a null random.
		levels.forEach((level, factories) -> offers.put(level, factories.stream().map(f -> f.create(null, null)).toList()));
		assertEquals(Map.of(2, List.of(offer(15, 32, 1, 3000, 25)), 3, List.of(offer(20, 24, 2, 25000, 15)),
				4, List.of(offer(25, 16, 3, 25000, 20))), offers);

		class_3853.class_1652 factory = levels.get(2).get(0);
		// Stacks are mutable through their component map, so a shared result would carry one
		// offer's changes into later ones.
		assertNotSame(factory.create(null, null).result(), factory.create(null, null).result());
	}

	/**
	 * For example, offer(15, 32, 1, 3000, 25) is 15 emeralds for 32 flight-1 rockets, usable 3000
	 * times, giving 25 xp.
	 */
	private static class_1914 offer(int cost, int count, int flight, int uses, int xp) {
		class_1799 rockets = new class_1799(class_1802.field_8639, count,
				Map.of(class_9334.field_49616, new class_9284(flight, List.of())));
		return new class_1914(new class_9306(class_1802.field_8687, cost), rockets, uses, xp, 0.05f);
	}
}
