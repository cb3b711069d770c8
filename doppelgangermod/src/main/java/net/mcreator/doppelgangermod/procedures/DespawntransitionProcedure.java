/*
 * Queues removal of the given entity through DoppelgangermodMod.queueServerWork with a delay of
 * 35, shorter than the 85 in DespawndpcowtransitionProcedure; a null entity queues nothing.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawntransitionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DoppelgangermodMod.queueServerWork(35, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
