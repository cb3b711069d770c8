/*
 * Tests the TheDoppelganger.json config that booting a host writes into the temporary directory,
 * and how joining entities react to it. Each test boots a fresh host, rewrites the JSON on disk,
 * summons entities through EntityTest.summon and then ticks to see which spawns disappear. Edits
 * made after boot change later joins, so the file is read again when an entity joins rather than
 * only at boot.
 */
package net.mcreator.doppelgangermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
	@TempDir
	Path dir;

	/**
	 * Parses the file as it is on disk at each call, so the result reflects the latest write.
	 */
	private JsonObject config() throws IOException {
		return JsonParser.parseString(Files.readString(dir.resolve("config/TheDoppelganger.json"))).getAsJsonObject();
	}

	@Test
	void setupWritesTheDefaultsOnceAndLeavesAnExistingFile() throws IOException {
		Main.boot(dir);
		JsonObject config = config();
		assertEquals(27, config.size());
		// A fresh file has 27 keys. Those ending in _always_doppelganger default to false and
		// every other key to true.
		config.entrySet().forEach(e -> assertEquals(!e.getKey().endsWith("_always_doppelganger"), e.getValue().getAsBoolean(), e.getKey()));
		config.addProperty("cow_always_doppelganger", true);
		Files.writeString(dir.resolve("config/TheDoppelganger.json"), config.toString());
		// The second boot must leave the edited file unchanged, so defaults are not rewritten over
		// an existing file.
		Main.boot(dir);
		assertEquals(config.toString(), Files.readString(dir.resolve("config/TheDoppelganger.json")));
	}

	@Test
	void aDisabledDoppelgangerIsRemovedAndReplacedThreeTicksAfterItJoins() throws IOException {
		Main host = Main.boot(dir);
		JsonObject config = config();
		config.addProperty("spawn_doppelganger_wandering_trader", false);
		config.addProperty("spawn_doppelganger_ore", false);
		config.addProperty("spawn_doppelganger_straw_man", false);
		Files.writeString(dir.resolve("config/TheDoppelganger.json"), config.toString());
		List<Entity> disabled = List.of(EntityTest.summon(host, "dpwandering"), EntityTest.summon(host, "dpore"), EntityTest.summon(host, "dp_straw_man"));
		Entity creeper = EntityTest.summon(host, "dp_creeper");
		// Removal happens on the third tick after joining. After two ticks all three disabled
		// spawns remain, and after one more all are gone, while the enabled creeper stays.
		host.tick(2);
		disabled.forEach(entity -> assertFalse(entity.m_213877_()));
		host.tick(1);
		disabled.forEach(entity -> assertTrue(entity.m_213877_()));
		assertFalse(creeper.m_213877_());
		String entities = host.execute("entities");
		// Replacements appear where the removed spawns stood, at 4.5 64.0 4.5: a wandering trader
		// and a single diamond item appear at once, but a villager appears only after three more
		// ticks.
		assertTrue(entities.contains("minecraft:wandering_trader at 4.5 64.0 4.5"), entities);
		assertTrue(entities.contains("minecraft:item at 4.5 64.0 4.5 shift false item 1 minecraft:diamond"), entities);
		assertFalse(entities.contains("minecraft:villager"), entities);
		host.tick(3);
		assertTrue(host.execute("entities").contains("minecraft:villager at 4.5 64.0 4.5"));
	}

	@Test
	void withEveryKeyTrueNothingIsRemovedAndWithoutTheFileAJoinReportsTheErrorAndRemovesNothing() throws IOException {
		Main host = Main.boot(dir);
		Entity kept = EntityTest.summon(host, "dpore");
		// With the file deleted after boot, the next join has nothing to read. System.err is
		// swapped only around that summon and restored in finally, so a failed summon cannot leave
		// it captured.
		Files.delete(dir.resolve("config/TheDoppelganger.json"));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		Entity ore;
		try {
			ore = EntityTest.summon(host, "dpore");
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("java.io.FileNotFoundException"), captured.toString());
		// Neither entity is removed: kept joined while every key was true, and ore joined with no
		// file to read.
		host.tick(3);
		assertFalse(kept.m_213877_());
		assertFalse(ore.m_213877_());
	}

	@Test
	void anEmptyOlderOrMalformedFileStopsNoJoinAndRemovesOnlyWhatItTurnsOff() throws IOException {
		Main host = Main.boot(dir);
		Path file = dir.resolve("config/TheDoppelganger.json");
		// Three file states are used in turn: empty, a valid object turning off only the ore, and
		// truncated JSON. Only the ore summoned under the valid object is removed. The empty and
		// malformed files disable nothing, and keys missing from a valid file leave their spawn
		// on, as the creeper shows.
		Files.writeString(file, "");
		Entity cow = EntityTest.summon(host, "disguise_cow");
		Files.writeString(file, "{\"spawn_doppelganger_ore\": false}");
		Entity ore = EntityTest.summon(host, "dpore");
		Entity creeper = EntityTest.summon(host, "dp_creeper");
		Files.writeString(file, "{\"spawn_doppelganger_ore\": false");
		Entity keptOre = EntityTest.summon(host, "dpore");
		host.tick(3);
		assertTrue(ore.m_213877_());
		List.of(cow, creeper, keptOre).forEach(entity -> assertFalse(entity.m_213877_()));
	}
}
