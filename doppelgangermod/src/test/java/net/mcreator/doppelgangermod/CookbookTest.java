/*
 * Drives the two cookbook screens through the host's text commands: give books, use one, click a
 * button, then read the inventory. trade repeats this for every button and checks that each click
 * closes the screen, costs exactly one book from slot 0 and adds that button's items. The
 * remaining tests cover the menu's recorded position, closing with a key, creative mode keeping
 * the book, and a button handled with no book at all.
 */
package net.mcreator.doppelgangermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.doppelgangermod.client.gui.Cookbook1guiScreen;
import net.mcreator.doppelgangermod.network.Cookbook1guiButtonMessage;
import net.mcreator.doppelgangermod.world.inventory.Cookbook1guiMenu;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CookbookTest {
	@TempDir
	Path dir;

	/** Uses the book in the first slot, clicks each button in turn and reads what the player got. */
	private static void trade(Main host, String book, List<String> items, String screen) {
		// One book is given per button, so every click in the loop has a book to spend.
		host.execute("/give doppelgangermod:" + book + " " + items.size());
		for (int button = 0; button < items.size(); button++) {
			// The stack in slot 0 is the book stack, and its count before this click is the
			// baseline for the one-book deduction checked below.
			int books = host.serverPlayer.m_150109_().m_8020_(0).m_41613_();
			String opened = host.execute("use");
			assertTrue(opened.contains("Screen " + screen), opened);
			String clicked = host.execute("click " + button);
			assertTrue(clicked.endsWith("No screen is open\n"), clicked);
			assertNull(host.minecraft.f_91080_);
			String inventory = host.execute("inv");
			assertEquals(books - 1, host.serverPlayer.m_150109_().m_8020_(0).m_41613_(), inventory);
			// A button can grant several items, written comma-separated. Cookbook button 8 must
			// yield all four chainmail pieces.
			for (String item : items.get(button).split(","))
				assertTrue(inventory.contains(" " + item + "\n"), button + ": " + inventory);
		}
	}

	@Test
	void theCookbookTradesABookForEachButtonsItem() {
		Main host = Main.boot(dir);
		String opened = host.execute("/give doppelgangermod:cookbook") + host.execute("use");
		assertTrue(opened.contains("button 0: Name Tag\n") && opened.contains("button 9: Enchanted Golden Apple\n") && opened.contains("button 10: Lead\n"), opened);
		Cookbook1guiMenu menu = (Cookbook1guiMenu) host.minecraft.f_91074_.f_36096_;
		// The position carried by the opened menu must be 0, 64, 0 here.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// Key 256 closes the screen, and afterwards the server player's two menu fields must refer
		// to the same object.
		assertTrue(host.execute("key 256").contains("No screen is open"));
		assertTrue(host.serverPlayer.f_36096_ == host.serverPlayer.f_36095_);
		trade(host, "cookbook", List.of("minecraft:name_tag", "minecraft:saddle", "minecraft:totem_of_undying", "minecraft:elytra", "minecraft:leather_horse_armor",
				"minecraft:iron_horse_armor", "minecraft:diamond_horse_armor", "minecraft:golden_horse_armor",
				"minecraft:chainmail_helmet,minecraft:chainmail_chestplate,minecraft:chainmail_leggings,minecraft:chainmail_boots", "minecraft:enchanted_golden_apple",
				"minecraft:lead"), Cookbook1guiScreen.class.getSimpleName());
	}

	@Test
	void theDoppelCookbookTradesABookForEachButtonsItem() {
		Main host = Main.boot(dir);
		trade(host, "doppelcookbook", List.of("doppelgangermod:cookbook", "doppelgangermod:doppelblock", "doppelgangermod:doppelganger_root", "doppelgangermod:amulet",
				"doppelgangermod:doppel_fragment", "doppelgangermod:doppel_wood", "doppelgangermod:doppeleye"), "Cookbook2guiScreen");
	}

	@Test
	void aCreativePlayerKeepsTheBook() {
		Main host = Main.boot(dir);
		host.execute("/gamemode creative");
		host.execute("/give doppelgangermod:doppelcookbook");
		host.execute("use");
		host.execute("click 3");
		String inventory = host.execute("inv");
		// In creative mode the book stays in slot 0, and the clicked button's amulet lands in slot
		// 1.
		assertTrue(inventory.contains("slot 0: 1 doppelgangermod:doppelcookbook\nslot 1: 1 doppelgangermod:amulet\n"), inventory);
	}

	@Test
	void aTradeWithoutABookStillGivesTheItem() {
		Main host = Main.boot(dir);
		// The button handler is called directly with button 10 at 0, 64, 0 on an empty inventory.
		// The lead is still given, and the inventory shows nothing else.
		Cookbook1guiButtonMessage.handleButtonAction(host.serverPlayer, 10, 0, 64, 0);
		assertEquals("game mode survival\nslot 0: 1 minecraft:lead\n", host.execute("inv"));
	}
}
