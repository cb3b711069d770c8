/*
 * Schedules a level call on the block position built from x, y and z, passing false, after a delay
 * of 400 in the mod's server work queue.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Acid_despawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		DoppelgangermodMod.queueServerWork(400, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
