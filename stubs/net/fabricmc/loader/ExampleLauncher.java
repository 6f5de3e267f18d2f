// Example start, standing in for Fabric Loader: it does the loader's part and no more, then has the game
// build the Combat tab once and prints what the mod registered. Not the mod's code.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import terrablender.api.TerraBlenderApi;

public class ExampleLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader json = new InputStreamReader(ExampleLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Runs main, client and terrablender entrypoints all in one process; Fabric Loader runs
		// client ones only on a client and leaves terrablender ones for TerraBlender to call.
		for (String kind : new String[] {"main", "client", "terrablender"}) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Enchantments: " + class_7923.field_41176.method_10235());
		System.out.println("Status effects: " + class_7923.field_41174.method_10235());
		System.out.println("Combat tab: " + combat.items.stream().map(class_7923.field_41178::method_10221).toList());
	}
}
