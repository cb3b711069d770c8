/*
 * Creates TheDoppelganger.json under the game's config directory once, at common setup, with
 * default settings that Config2Procedure later reads on each entity join. init is registered on
 * the mod event bus and calls the private execute through the public no-argument overload. When
 * the file already exists nothing happens. Otherwise the directory and file are created, and a
 * pretty-printed JSON object of fifteen true spawn flags and twelve false always-doppelganger
 * flags is written.
 */
package net.mcreator.doppelgangermod.procedures;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	// Writes the default config file if it does not exist yet
	private static void execute(@Nullable Event event) {
		// Built here but filled and written only in the branch below.
		JsonObject configObject = new JsonObject();
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "TheDoppelganger.json");
		// An existing file is never overwritten or merged, so keys added later are missing from
		// older files, and Config2Procedure reads a missing key as true.
		if (!configFile.exists()) {
			try {
				// mkdirs creates the config directory if needed; a failure in this block is only
				// printed, and the write below is still attempted.
				configFile.getParentFile().mkdirs();
				configFile.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Config2Procedure reads each of these fifteen keys with exactly the same spelling;
			// true lets the matching entity stay.
			configObject.addProperty("spawn_doppelganger_cow", true);
			configObject.addProperty("spawn_doppelganger_creeper", true);
			configObject.addProperty("spawn_doppelganger_golem", true);
			configObject.addProperty("spawn_doppelganger_chicken", true);
			configObject.addProperty("spawn_doppelganger_wandering_trader", true);
			configObject.addProperty("spawn_doppelganger_straw_man", true);
			configObject.addProperty("spawn_doppelganger_ore", true);
			configObject.addProperty("spawn_doppelganger_moobloom", true);
			configObject.addProperty("doppel_visit", true);
			configObject.addProperty("spawn_doppelganger_pig", true);
			configObject.addProperty("spawn_doppelganger_pigman", true);
			configObject.addProperty("spawn_skeleton_statue", true);
			configObject.addProperty("spawn_doppelganger_sheep", true);
			configObject.addProperty("spawn_doppel_tree", true);
			configObject.addProperty("spawn_doppelgange_goat", true);
			// These twelve keys default to false; Config2Procedure does not read them.
			configObject.addProperty("cow_always_doppelganger", false);
			configObject.addProperty("chicken_always_doppelganger", false);
			configObject.addProperty("sheep_always_doppelganger", false);
			configObject.addProperty("villager_always_doppelganger", false);
			configObject.addProperty("goat_always_doppelganger", false);
			configObject.addProperty("wandering_always_doppelganger", false);
			configObject.addProperty("creeper_always_doppelganger", false);
			configObject.addProperty("golem_always_doppelganger", false);
			configObject.addProperty("pig_always_doppelganger", false);
			configObject.addProperty("piglin_always_doppelganger", false);
			configObject.addProperty("enderman_always_doppelganger", false);
			configObject.addProperty("skeleton_always_doppelganger", false);
			try {
				FileWriter fileWriter = new FileWriter(configFile);
				// Pretty printing spreads the JSON over many lines, which Config2Procedure joins
				// back together before parsing.
				fileWriter.write(new GsonBuilder().setPrettyPrinting().create().toJson(configObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
