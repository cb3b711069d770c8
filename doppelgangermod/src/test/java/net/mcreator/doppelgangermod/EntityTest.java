/*
 * Summons the mod's entity types into a booted host and checks their starting health, renderer
 * textures, scripted timings and random drops. summon is shared with ConfigTest: it runs a summon
 * command at 4 64 4 and looks the new entity up by the number at the end of the output. Timing
 * checks sit one tick before and at each expected moment, so any shift by a single tick fails. The
 * drop tests repeat twenty kills and allow only certain totals.
 */
package net.mcreator.doppelgangermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.doppelgangermod.entity.DpCowEntity;
import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityTest {
	@TempDir
	Path dir;

	static Entity summon(Main host, String id) {
		// The id is read after the last space, so output that does not end in a number throws
		// NumberFormatException. Block 4 64 4 shows as 4.5 64.0 4.5 in entity listings.
		String output = host.execute("/summon doppelgangermod:" + id + " 4 64 4");
		return host.entity(Integer.parseInt(output.substring(output.lastIndexOf(' ') + 1).trim()));
	}

	@Test
	void everyTypeCanBeSummonedWithItsAttributesAndItsRenderersTexture() {
		Main host = Main.boot(dir);
		List<String> ids = ForgeRegistries.ENTITY_TYPES.entries().keySet().stream().filter(id -> id.m_135827_().equals("doppelgangermod")).map(id -> id.m_135815_()).toList();
		// There must be exactly 32 types in the mod namespace, the same count that LoadTest reads
		// from the registry listing.
		assertEquals(32, ids.size());
		for (String id : ids) {
			Entity entity = summon(host, id);
			String line = host.execute("entities").lines().filter(l -> l.startsWith("entity " + entity.m_19879_() + " ")).findFirst().orElseThrow();
			if (entity instanceof LivingEntity living) {
				// A living type must spawn with a positive value equal to the attribute compared
				// against it, and must render with a texture under the mod's entities folder.
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21133_(Attributes.f_22276_), id);
				assertTrue(line.matches(".* texture doppelgangermod:textures/entities/\\w+\\.png"), line);
			} else {
				// Non-living types are listed as a one-item stack rendered with the block atlas.
				assertTrue(line.matches(".* item 1 \\w+:\\w+ texture minecraft:textures/atlas/blocks.png"), line);
			}
		}
		assertTrue(host.execute("entities").contains("the_doppelgangerpure at 4.5 64.0 4.5 health 40.0"));
		assertTrue(host.execute("entities").contains("disguise_cow at 4.5 64.0 4.5 health 10.0"));
		assertTrue(host.execute("entities").contains("dp_creeper at 4.5 64.0 4.5 health 40.0 effects [] shift false animation undefined animationprocedure empty "
				+ "texture doppelgangermod:textures/entities/creeperdp.png"));
	}

	@Test
	void theAnimationHandlerMovesASyncedAnimationOnce() {
		Main host = Main.boot(dir);
		DpCowEntity cow = (DpCowEntity) summon(host, "dp_cow");
		host.tick(1);
		assertEquals("empty", cow.animationprocedure);
		// setAnimation does not change animationprocedure straight away. After one tick it holds
		// attack and the synced value is back to undefined, so each request is applied once.
		cow.setAnimation("attack");
		host.tick(1);
		assertEquals("attack", cow.animationprocedure);
		assertEquals("undefined", cow.getSyncedAnimation());
		// A direct assignment survives the next tick because no synced request is pending to
		// overwrite it.
		cow.animationprocedure = "idle";
		host.tick(1);
		assertEquals("idle", cow.animationprocedure);
	}

	@Test
	void transitionsDespawnOnTimeAndFakeSteveSneaks() {
		Main host = Main.boot(dir);
		List<Entity> transitions = List.of(summon(host, "transitionstrawman"), summon(host, "transition_chicken"), summon(host, "fakertranstion"));
		Entity cow = summon(host, "thedoppelgangertransition");
		Entity steve = summon(host, "fakersteve");
		// The three transitions last exactly 35 ticks: present after 34 and removed at 35. The cow
		// transition is removed at tick 85 (35 + 49 + 1). fakersteve starts sneaking at tick 400
		// (85 + 314 + 1) and stops at tick 800 (400 + 399 + 1).
		host.tick(34);
		transitions.forEach(entity -> assertFalse(entity.m_213877_()));
		host.tick(1);
		transitions.forEach(entity -> assertTrue(entity.m_213877_()));
		host.tick(49);
		assertFalse(cow.m_213877_());
		host.tick(1);
		assertTrue(cow.m_213877_());
		host.tick(314);
		assertFalse(steve.m_6144_());
		host.tick(1);
		assertTrue(steve.m_6144_());
		host.tick(399);
		assertTrue(steve.m_6144_());
		host.tick(1);
		assertFalse(steve.m_6144_());
	}

	@Test
	void theOreMobDropsDiamondsAndTheObesePigAcid() {
		Main host = Main.boot(dir);
		for (int i = 0; i < 20; i++) {
			host.execute("/kill " + summon(host, "dpore").m_19879_());
			// Counts diamond item entities, then every item entity is removed so the next kill is
			// counted from zero.
			long diamonds = host.serverLevel.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_).count();
			// Each kill must leave 2 or 4 diamond item entities.
			assertTrue(diamonds == 2 || diamonds == 4, "diamonds: " + diamonds);
			host.serverLevel.entities().forEach(e -> {
				if (e instanceof ItemEntity)
					e.m_146870_();
			});
		}
		for (int i = 0; i < 20; i++) {
			host.execute("/kill " + summon(host, "dp_pig_obese").m_19879_());
			long acid = 0;
			// Scans an 11 by 11 square at y 64 around the summon point, counting acid blocks and
			// clearing each one so results do not add up across kills.
			for (int x = -5; x <= 5; x++)
				for (int z = -5; z <= 5; z++)
					if (host.serverLevel.m_8055_(new BlockPos(4 + x, 64, 4 + z)).m_60713_(DoppelgangermodModBlocks.DOPPELACID.get())) {
						acid++;
						host.serverLevel.m_7731_(new BlockPos(4 + x, 64, 4 + z), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
					}
			// Across 20 kills, each must leave 0, 3, 5 or 6 acid blocks.
			assertTrue(Set.of(0L, 3L, 5L, 6L).contains(acid), "acid blocks: " + acid);
		}
	}
}
