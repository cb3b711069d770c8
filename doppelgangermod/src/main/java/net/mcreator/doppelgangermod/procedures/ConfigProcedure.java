package net.mcreator.doppelgangermod.procedures;

import com.google.gson.Gson;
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

/**
 * Registered on the mod bus, so this runs once during common setup, before any world is loaded.
 */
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
		File cow = new File("");
		JsonObject cowobject = new JsonObject();
		// Must stay the same path Config2Procedure reads.
		cow = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "TheDoppelganger.json");
		// An existing file is never overwritten or merged, so keys added later are missing from
		// older files, and Config2Procedure reads a missing key as true.
		if (!cow.exists()) {
			try {
				// If creation fails, the exception is only printed and the write below is still
				// attempted.
				cow.getParentFile().mkdirs();
				cow.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The spawn_* keys and doppel_visit default to true, meaning enabled, which
			// Config2Procedure reads; the *_always_doppelganger keys default to false.
			cowobject.addProperty("spawn_doppelganger_cow", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_creeper", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_golem", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_chicken", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_wandering_trader", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_straw_man", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_ore", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_moobloom", (boolean) true);
			cowobject.addProperty("doppel_visit", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_pig", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_pigman", (boolean) true);
			cowobject.addProperty("spawn_skeleton_statue", (boolean) true);
			cowobject.addProperty("spawn_doppelganger_sheep", (boolean) true);
			cowobject.addProperty("spawn_doppel_tree", (boolean) true);
			cowobject.addProperty("spawn_doppelgange_goat", (boolean) true);
			cowobject.addProperty("cow_always_doppelganger", (boolean) false);
			cowobject.addProperty("chicken_always_doppelganger", (boolean) false);
			cowobject.addProperty("sheep_always_doppelganger", (boolean) false);
			cowobject.addProperty("villager_always_doppelganger", (boolean) false);
			cowobject.addProperty("goat_always_doppelganger", (boolean) false);
			cowobject.addProperty("wandering_always_doppelganger", (boolean) false);
			cowobject.addProperty("creeper_always_doppelganger", (boolean) false);
			cowobject.addProperty("golem_always_doppelganger", (boolean) false);
			cowobject.addProperty("pig_always_doppelganger", (boolean) false);
			cowobject.addProperty("piglin_always_doppelganger", (boolean) false);
			cowobject.addProperty("enderman_always_doppelganger", (boolean) false);
			cowobject.addProperty("skeleton_always_doppelganger", (boolean) false);
			// Pretty printing keeps the file readable for hand editing.
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(cow);
				fileWriter.write(mainGSONBuilderVariable.toJson(cowobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
