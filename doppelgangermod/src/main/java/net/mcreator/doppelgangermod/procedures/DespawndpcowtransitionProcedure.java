/*
 * Queues removal of the given entity through DoppelgangermodMod.queueServerWork with a delay of
 * 85, longer than the 35 in DespawntransitionProcedure; a null entity queues nothing.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawndpcowtransitionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DoppelgangermodMod.queueServerWork(85, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
