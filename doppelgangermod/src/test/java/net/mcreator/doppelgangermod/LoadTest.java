/*
 * Checks that booting fills the mod's registries and runs its setup handlers. The first test walks
 * the public RegistryObject fields of each init class and counts the mod's entries per registry.
 * It then checks each entity type's spawn placement, attributes and renderer, along with the fluid
 * render types, the config file and the particles. The other two tests pin the creative tabs'
 * contents and order, and check that the fluid, bucket, records, food, block, effect and sounds
 * are linked to each other.
 */
package net.mcreator.doppelgangermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluidTypes;
import net.mcreator.doppelgangermod.init.DoppelgangermodModFluids;
import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.mcreator.doppelgangermod.init.DoppelgangermodModMenus;
import net.mcreator.doppelgangermod.init.DoppelgangermodModMobEffects;
import net.mcreator.doppelgangermod.init.DoppelgangermodModParticleTypes;
import net.mcreator.doppelgangermod.init.DoppelgangermodModSounds;
import net.mcreator.doppelgangermod.init.DoppelgangermodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@TempDir
	Path dir;

	@Test
	void everyRegistryFillsAndEveryModBusHandlerRuns() throws ReflectiveOperationException {
		Main host = Main.boot(dir);
		// Fields are read with get(null), which works only for static fields. Any field not
		// holding a RegistryObject is skipped.
		for (Class<?> init : List.of(DoppelgangermodModBlocks.class, DoppelgangermodModItems.class, DoppelgangermodModEntities.class, DoppelgangermodModTabs.class,
				DoppelgangermodModFluidTypes.class, DoppelgangermodModFluids.class, DoppelgangermodModMenus.class, DoppelgangermodModMobEffects.class,
				DoppelgangermodModParticleTypes.class, DoppelgangermodModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Every object must sit in the mod namespace and resolve to a non-null value
					// after boot.
					assertEquals("doppelgangermod", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
				}
		// Counts the registry listing's mod-namespace lines: 15 blocks, 43 items and 32 entity
		// types.
		assertEquals(15, mod(host.execute("registry block")));
		assertEquals(43, mod(host.execute("registry item")));
		assertEquals(32, mod(host.execute("registry entity_type")));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("doppelgangermod"))
				continue;
			// Types outside MISC count as mobs and must have both a spawn placement and default
			// attributes, while MISC types must have neither. Every type needs a renderer either
			// way.
			boolean mob = type.m_20674_() != MobCategory.MISC;
			assertEquals(mob, SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.toString());
			assertEquals(mob, DefaultAttributes.m_22297_(type) != null, type.toString());
			assertNotNull(host.renderers.get(type), type.toString());
		}
		// The still and flowing acid must map to the same render type instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DoppelgangermodModFluids.ACIDRIVER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DoppelgangermodModFluids.FLOWING_ACIDRIVER.get()));
		assertTrue(Files.exists(dir.resolve("config/TheDoppelganger.json")));
		// Each particle command must run without Error in its output.
		for (String particle : List.of("particletransform", "particletransform_2", "particletransform_3"))
			assertFalse(host.execute("/particle doppelgangermod:" + particle).contains("Error"));
	}

	/**
	 * Lines from other namespaces are ignored, so only this mod's entries are counted.
	 */
	private static long mod(String output) {
		return output.lines().filter(line -> line.startsWith("doppelgangermod:")).count();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		Main host = Main.boot(dir);
		// The items tab must list exactly these 25 entries in this order.
		assertEquals(List.of("fakediamondore", "stomachblock", "doppelganger_head", "doppelganger_root", "fakedeepdiamondore", "doppelblock", "doppelacid", "doppel_fragment",
				"doppel_wood", "doppel_plank", "doppel_trap_door", "doppel_plate", "doppel_fence", "doppelstairs", "doppelbutton", "cookbook", "doppeleye", "doppelgrass",
				"doppelcookbook", "present", "amulet", "doppeldirt", "acidriver_bucket", "falsetrack", "invaded"), tab(host, "the_doppelgangeritems"));
		// The second tab must list 18 spawn eggs, each being an entity id with _spawn_egg
		// appended, in this order.
		assertEquals(Arrays.stream(("dp_creeper disguise_iron_golem dp_straw_man disguise_cow dpwandering dpore dp_creeper_mutation disguisechicken the_doppelgangerpure "
				+ "disguisemoobloom disguisepig dppigman dp_pig_obese dp_skeleton doppel_tree doppelgangergoat dpsheep fakersteve").split(" ")).map(egg -> egg + "_spawn_egg").toList(),
				tab(host, "doppelgangertab_2"));
		assertEquals("The Doppelganger Items", DoppelgangermodModTabs.THE_DOPPELGANGERITEMS.get().m_40786_().getString());
		// The second tab's icon is the doppelganger head, and that tab is placed after the items
		// tab.
		assertSame(DoppelgangermodModItems.DOPPELGANGER_HEAD.get(), DoppelgangermodModTabs.DOPPELGANGERTAB_2.get().m_40787_().m_41720_());
		assertEquals(List.of(DoppelgangermodModTabs.THE_DOPPELGANGERITEMS.getId()), DoppelgangermodModTabs.DOPPELGANGERTAB_2.get().tabsBefore());
	}

	private static List<String> tab(Main host, String tab) {
		// Only the exact prefix of a one-item line is stripped, so an entry with another count or
		// namespace keeps its prefix and fails the comparison.
		return host.execute("tab doppelgangermod:" + tab).lines().map(line -> line.replace("1 doppelgangermod:", "")).toList();
	}

	@Test
	void fluidBucketRecordsFoodBlockEffectAndSoundsKeepTheirValues() {
		Main.boot(dir);
		FlowingFluid acid = DoppelgangermodModFluids.ACIDRIVER.get();
		// The acid fluid, its bucket, liquid block, fluid type and flowing variant must all point
		// at one another in both directions.
		assertSame(DoppelgangermodModItems.ACIDRIVER_BUCKET.get(), acid.m_6859_());
		assertSame(acid, ((BucketItem) DoppelgangermodModItems.ACIDRIVER_BUCKET.get()).getFluid());
		assertSame(acid, ((LiquidBlock) DoppelgangermodModBlocks.ACIDRIVER.get()).getFluid());
		assertSame(DoppelgangermodModFluidTypes.ACIDRIVER_TYPE.get(), acid.getFluidType());
		assertSame(DoppelgangermodModFluids.FLOWING_ACIDRIVER.get(), acid.m_5613_());
		assertSame(acid, DoppelgangermodModFluids.FLOWING_ACIDRIVER.get().m_5615_());
		// Each record item must play its own registered sound.
		assertSame(DoppelgangermodModSounds.FALSETRACK.get(), ((RecordItem) DoppelgangermodModItems.FALSETRACK.get()).getSound());
		assertSame(DoppelgangermodModSounds.INVADED.get(), ((RecordItem) DoppelgangermodModItems.INVADED.get()).getSound());
		// The root's food properties must report 20 for both values read.
		assertEquals(20, DoppelgangermodModItems.DOPPELGANGER_ROOT.get().m_41473_().m_38744_());
		assertEquals(20f, DoppelgangermodModItems.DOPPELGANGER_ROOT.get().m_41473_().m_38745_());
		Block stomach = DoppelgangermodModBlocks.STOMACHBLOCK.get();
		// Four stomach block values are pinned at 0.5, 0.8, 0.9 and 1000, and its default state
		// must return 15 when called with null for the other two arguments.
		assertEquals(List.of(0.5f, 0.8f, 0.9f, 1000f), List.of(stomach.m_49958_(), stomach.m_49961_(), stomach.m_49964_(), stomach.m_7325_()));
		assertEquals(15, stomach.m_7753_(stomach.m_49966_(), null, null));
		// The ARRIVING effect must be in the harmful category.
		assertEquals(MobEffectCategory.HARMFUL, DoppelgangermodModMobEffects.ARRIVING.get().m_19483_());
		// Every registered sound event, from any namespace, must carry a location equal to its
		// registry key.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}
}
