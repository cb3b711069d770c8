/*
 * Listens for every entity joining a level and removes doppelganger entities whose spawn flag is
 * false in TheDoppelganger.json under the game's config directory. onEntitySpawned passes the
 * event's level, the entity and its coordinates to the private execute. That method re-reads and
 * parses the file on each call, then checks fifteen flag keys against fifteen entity classes. A
 * match queues the removal through DoppelgangermodMod.queueServerWork with a delay of 3 instead of
 * acting inside the event. Three branches also leave something at the joining coordinates: a
 * vanilla entity for the wandering trader and the straw man, and a dropped item for the ore.
 */
package net.mcreator.doppelgangermod.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.mcreator.doppelgangermod.entity.DisguiseCowEntity;
import net.mcreator.doppelgangermod.entity.DisguiseIronGolemEntity;
import net.mcreator.doppelgangermod.entity.DisguisechickenEntity;
import net.mcreator.doppelgangermod.entity.DisguisemoobloomEntity;
import net.mcreator.doppelgangermod.entity.DisguisepigEntity;
import net.mcreator.doppelgangermod.entity.DoppelTreeEntity;
import net.mcreator.doppelgangermod.entity.DoppelgangergoatEntity;
import net.mcreator.doppelgangermod.entity.DpCreeperEntity;
import net.mcreator.doppelgangermod.entity.DpSkeletonEntity;
import net.mcreator.doppelgangermod.entity.DpStrawManEntity;
import net.mcreator.doppelgangermod.entity.DporeEntity;
import net.mcreator.doppelgangermod.entity.DppigmanEntity;
import net.mcreator.doppelgangermod.entity.DpsheepEntity;
import net.mcreator.doppelgangermod.entity.DpwanderingEntity;
import net.mcreator.doppelgangermod.entity.TheDoppelgangerpureEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class Config2Procedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Coordinates are read once here, at join time, and the queued tasks capture them, so any
		// replacement appears where the entity joined, not where it stands when the task runs.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the private overload never reads its event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Removes doppelganger entities whose spawning is disabled in the config file
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Must match the path ConfigProcedure writes; a missing or malformed file throws an
		// exception, which is only printed, and nothing is removed.
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "TheDoppelganger.json");
		// The file is opened and parsed on every join event, so edits to it apply to later spawns
		// without a restart; no parsed result is kept between calls.
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined with no separator; JSON needs no line breaks, so the pretty-printed
			// file ConfigProcedure writes still parses.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// An empty file makes Gson return null here; it counts as a file with no keys.
			JsonObject configObject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (configObject == null)
				configObject = new JsonObject();
			// A key missing from the file (an older file) counts as true, the default
			// ConfigProcedure writes, so nothing is removed for it.
			if (configObject.has("spawn_doppelganger_cow") && configObject.get("spawn_doppelganger_cow").getAsBoolean() == false && entity instanceof DisguiseCowEntity) {
				// Removal is deferred through queueServerWork with a delay of 3 rather than done
				// inside the join event; every branch below follows this pattern and differs only
				// in key, entity class and any replacement.
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_creeper") && configObject.get("spawn_doppelganger_creeper").getAsBoolean() == false && entity instanceof DpCreeperEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_golem") && configObject.get("spawn_doppelganger_golem").getAsBoolean() == false && entity instanceof DisguiseIronGolemEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_chicken") && configObject.get("spawn_doppelganger_chicken").getAsBoolean() == false && entity instanceof DisguisechickenEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_wandering_trader") && configObject.get("spawn_doppelganger_wandering_trader").getAsBoolean() == false && entity instanceof DpwanderingEntity) {
				// Unlike the plain branches, this task also spawns a vanilla entity at the
				// captured join coordinates right after the removal, within the same queued run.
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Spawning needs a ServerLevel; with any other level accessor the removal
					// above still runs but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						// The block position is built from the double join coordinates; if the
						// spawn call returns null, nothing more is done with it.
						Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
			if (configObject.has("spawn_doppelganger_straw_man") && configObject.get("spawn_doppelganger_straw_man").getAsBoolean() == false && entity instanceof DpStrawManEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The spawn is queued again from inside the first task, so it waits for the
					// removal task to run and then for its own delay of 3, rather than running
					// alongside the removal.
					DoppelgangermodMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			}
			if (configObject.has("spawn_doppelganger_ore") && configObject.get("spawn_doppelganger_ore").getAsBoolean() == false && entity instanceof DporeEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The ore is replaced by a dropped stack of one vanilla item at the join
						// coordinates, set up before it is added to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
			if (configObject.has("spawn_doppelganger_moobloom") && configObject.get("spawn_doppelganger_moobloom").getAsBoolean() == false && entity instanceof DisguisemoobloomEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// doppel_visit is the only key here without the spawn_ prefix; set to false, it
			// removes TheDoppelgangerpureEntity in the same way as the others.
			if (configObject.has("doppel_visit") && configObject.get("doppel_visit").getAsBoolean() == false && entity instanceof TheDoppelgangerpureEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_pig") && configObject.get("spawn_doppelganger_pig").getAsBoolean() == false && entity instanceof DisguisepigEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_pigman") && configObject.get("spawn_doppelganger_pigman").getAsBoolean() == false && entity instanceof DppigmanEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_skeleton_statue") && configObject.get("spawn_skeleton_statue").getAsBoolean() == false && entity instanceof DpSkeletonEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppelganger_sheep") && configObject.get("spawn_doppelganger_sheep").getAsBoolean() == false && entity instanceof DpsheepEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			if (configObject.has("spawn_doppel_tree") && configObject.get("spawn_doppel_tree").getAsBoolean() == false && entity instanceof DoppelTreeEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
			// The key is compared literally and must keep exactly the spelling ConfigProcedure
			// writes, spawn_doppelgange_goat, or this check never fires.
			if (configObject.has("spawn_doppelgange_goat") && configObject.get("spawn_doppelgange_goat").getAsBoolean() == false && entity instanceof DoppelgangergoatEntity) {
				DoppelgangermodMod.queueServerWork(3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		} catch (IOException | JsonParseException e) {
			e.printStackTrace();
		}
	}
}
