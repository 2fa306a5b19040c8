// Stand-in for the game's trade offers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface class_3853 {
	/** The trade table: profession, then level, then that level's factories. */
	Map<Object, Map<Integer, List<class_1652>>> TRADES = new HashMap<>();

	/** Makes an offer when a villager gains its level. */
	interface class_1652 {
		class_1914 create(Object villager, Object random);
	}
}
