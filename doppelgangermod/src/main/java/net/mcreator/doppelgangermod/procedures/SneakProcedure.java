/*
 * Queues two delayed calls on the given entity through DoppelgangermodMod.queueServerWork:
 * m_20260_(true) with delay 400, then m_20260_(false) with delay 800; world is unused.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SneakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		DoppelgangermodMod.queueServerWork(400, () -> {
			entity.m_20260_(true);
		});
		DoppelgangermodMod.queueServerWork(800, () -> {
			entity.m_20260_(false);
		});
	}
}
