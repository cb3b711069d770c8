/*
 * Checks item behaviour through the host's use, inv and tick commands: the amulet's effects and
 * wear, the head's cooldown, the eye's three timed waves and the lifetime of placed acid. Each
 * timing is checked one tick before and on the expected tick.
 */
package net.mcreator.doppelgangermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemTest {
	@TempDir
	Path dir;

	@Test
	void theAmuletGivesSixEffectsForOnePointOfWearAndIsUsedUpOnItsLast() {
		Main host = Main.boot(dir);
		host.execute("/give doppelgangermod:amulet");
		host.execute("use");
		String inventory = host.execute("inv");
		// One use wears the amulet by 1 of 10 and adds six effects of 600 ticks at amplifier 1,
		// and no other effect.
		assertTrue(inventory.contains("slot 0: 1 doppelgangermod:amulet (damage 1/10)"), inventory);
		for (String effect : new String[] { "haste", "strength", "glowing", "speed", "saturation", "jump_boost" })
			assertTrue(inventory.contains("effect minecraft:" + effect + " 600 ticks amplifier 1\n"), inventory);
		assertEquals(6, inventory.lines().filter(line -> line.startsWith("effect ")).count());
		ItemStack amulet = host.serverPlayer.m_150109_().m_8020_(0);
		// Setting 9 on the stack leaves one use. That next use consumes the amulet, so slot 0 is
		// empty.
		amulet.m_41721_(9);
		host.execute("use");
		assertTrue(host.serverPlayer.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void theHeadCoolsDownInSurvivalOnly() {
		Main host = Main.boot(dir);
		host.execute("/give doppelgangermod:doppelganger_head");
		host.execute("use");
		// Use in survival starts a 140-tick cooldown that blocks a second use. After it runs out,
		// use in creative sets no cooldown.
		assertTrue(host.execute("inv").contains("cooldown doppelgangermod:doppelganger_head 140 ticks"));
		assertTrue(host.execute("use").contains("is cooling down"));
		host.tick(140);
		host.execute("/gamemode creative");
		host.execute("use");
		assertFalse(host.execute("inv").contains("cooldown"));
	}

	@Test
	void theEyeCallsTheRaidsThreeWaves() {
		Main host = Main.boot(dir);
		host.execute("/give doppelgangermod:doppeleye");
		host.execute("use");
		assertTrue(host.execute("inv").contains("effect minecraft:darkness 90 ticks amplifier 1"));
		// The waves come 200, 600 and 1300 ticks after use (199 + 1, then 399 + 1, then 699 + 1).
		// Each is marked by an explosion at 0 64 0, and the last also plays a sound and has a
		// larger blast of 12.0.
		host.tick(199);
		assertFalse(host.execute("entities").contains("doppelgangermod:"));
		assertEquals("explosion of 6.0 at 0.0 64.0 0.0 (NONE)\nDone: /tick 1\n", host.execute("/tick 1"));
		String first = host.execute("entities");
		// The first wave spawns at three points ten blocks from the centre. The second puts its
		// golem at the centre, and the third puts the mutation there and gives 40 ticks of
		// darkness.
		assertTrue(first.contains("dpchicken at -9.5 64.0 0.5") && first.contains("dp_cow at 10.5 64.0 0.5") && first.contains("dp_creeper at 0.5 64.0 10.5"), first);
		host.tick(399);
		assertFalse(host.execute("entities").contains("dpgolem"));
		assertTrue(host.execute("/tick 1").startsWith("explosion of 6.0"));
		String second = host.execute("entities");
		assertTrue(second.contains("dpwandering at -9.5 64.0 0.5") && second.contains("dpgolem at 0.5 64.0 0.5") && second.contains("dp_straw_man at 0.5 64.0 10.5"), second);
		host.tick(699);
		assertFalse(host.execute("entities").contains("dp_creeper_mutation"));
		assertEquals("sound doppelgangermod:invaded at 0 64 0\nexplosion of 12.0 at 0.0 64.0 0.0 (NONE)\nDone: /tick 1\n", host.execute("/tick 1"));
		assertTrue(host.execute("entities").contains("dp_creeper_mutation at 0.5 64.0 0.5"));
		assertTrue(host.execute("inv").contains("effect minecraft:darkness 40 ticks amplifier 1"));
	}

	@Test
	void placedAcidIsGoneAfter400Ticks() {
		Main host = Main.boot(dir);
		host.execute("/setblock 3 64 3 doppelgangermod:doppelacid");
		// Placed acid is still there after 399 ticks and is air at tick 400.
		host.tick(399);
		assertEquals("doppelgangermod:doppelacid\n", host.execute("block 3 64 3"));
		host.tick(1);
		assertEquals("minecraft:air\n", host.execute("block 3 64 3"));
	}
}
