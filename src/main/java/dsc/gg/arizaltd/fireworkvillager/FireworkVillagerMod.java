/*
 * Adds one trade each at levels 2, 3 and 4 for the villager profession class_3852.field_17058
 * through Fabric's TradeOfferHelper, logging before and after. Each registration appends a factory
 * lambda to that level's list, and the factory builds a new stack on every call. Higher levels
 * give fewer items (32, 24, 16) with flight duration 1, 2 and 3, for 15, 20 and 25 of
 * class_1802.field_8687.
 */
package dsc.gg.arizaltd.fireworkvillager;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireworkVillagerMod implements ModInitializer {
	public static final String MOD_ID = "fireworkvillager";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("FireworkVillagerMod: onInitialize called (using Item Components).");

		// Registering trades for Fletchers
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, (List<class_3853.class_1652> factories) -> {
			// Appending keeps any factories already in the level-2 list in place.
			factories.add((entity, random) -> {
				// A fresh stack per call means the offers never share one mutable stack.
				class_1799 fireworkStack = new class_1799(class_1802.field_8639, 32);

				// Set firework properties: 1 flight duration
				class_9284 fireworksData = new class_9284(1, Collections.emptyList());
				// Stores the duration-1 data under component key class_9334.field_49616, with an
				// empty list as its second part.
				fireworkStack.method_57379(class_9334.field_49616, fireworksData);

				// Level 2 allows 3000 uses, far fewer than the 25000 of levels 3 and 4.
				return new class_1914(
						new class_9306(class_1802.field_8687, 15), // cost
						fireworkStack,                      // result
						3000,                              // max uses
						25,                               // xp
						0.05f                             // multiplier
				);
			});
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, (List<class_3853.class_1652> factories) -> {
			factories.add((entity, random) -> {
				class_1799 fireworkStack = new class_1799(class_1802.field_8639, 24);

				// Set firework properties: 2 flight duration
				class_9284 fireworksData = new class_9284(2, Collections.emptyList());
				fireworkStack.method_57379(class_9334.field_49616, fireworksData);

				// The price rises by 5 per level, from 15 at level 2 to 20 here and 25 at level 4.
				return new class_1914(
						new class_9306(class_1802.field_8687, 20), // cost
						fireworkStack,                      // result
						25000,                              // max uses
						15,                               // xp
						0.05f                             // multiplier
				);
			});
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 4, (List<class_3853.class_1652> factories) -> {
			factories.add((entity, random) -> {
				class_1799 fireworkStack = new class_1799(class_1802.field_8639, 16);

				// Set firework properties: 3 flight duration
				class_9284 fireworksData = new class_9284(3, Collections.emptyList());
				fireworkStack.method_57379(class_9334.field_49616, fireworksData);

				return new class_1914(
						new class_9306(class_1802.field_8687, 25), // cost
						fireworkStack,                      // result
						25000,                              // max uses
						20,                               // xp
						0.05f                             // multiplier
				);
			});
		});

		// Reached only if none of the three registration calls threw.
		LOGGER.info("FireworkVillagerMod: Fletcher trade registrations should be complete.");
	}
}
