/*
 * Places doppel-acid blocks around x, z on the single layer y, choosing at random one of three
 * fixed offset patterns or none. Each Math.random() call is a fresh draw, so the chances multiply
 * down the chain.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ObesespawnacidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pattern chances work out as follows: first 0.3 × 0.5 = 15%, second 0.3 × 0.25 = 7.5%,
		// third 0.3 × 0.125 = 3.75%. The remaining 73.75% of calls place nothing.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.5) {
				// Every placement passes the same flag value 3 and the block's m_49966_() state,
				// and only x and z are offset.
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 4), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 4), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				// This pattern repeats (x-2, z-3) and (x+2, z+3), so its five placements touch
				// only three distinct positions.
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 2), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
			} else if (Math.random() < 0.5) {
				// The third pattern reaches furthest, up to five blocks out on each axis.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 5), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 5), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 4), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 5), DoppelgangermodModBlocks.DOPPELACID.get().m_49966_(), 3);
			}
		}
	}
}
