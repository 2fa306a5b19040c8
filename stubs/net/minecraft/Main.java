// Stand-in for the game and its mod loader: starts the mod from fabric.mod.json, then a Fletcher reaches each level.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		class_3853.TRADES.get(class_3852.field_17058).forEach((level, factories) -> factories.forEach(
				factory -> System.out.println("Level " + level + ": " + factory.create(new Object(), new Random()))));
	}

	/** Creates the main, then the client entrypoints that fabric.mod.json names, and calls each. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
