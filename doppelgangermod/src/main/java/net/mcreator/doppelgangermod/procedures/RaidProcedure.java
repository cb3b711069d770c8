/*
 * Runs a staged event around x, y, z. It applies an effect to the given entity at once, then runs
 * three queued stages, each setting off an explosion and summoning mod mobs; the last stage also
 * plays a sound. Each stage is queued from inside the previous one, so they run in order, and
 * world, coordinates and entity are captured by every lambda.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.DoppelgangermodMod;
import net.mcreator.doppelgangermod.entity.DpCowEntity;
import net.mcreator.doppelgangermod.entity.DpCreeperEntity;
import net.mcreator.doppelgangermod.entity.DpCreeperMutationEntity;
import net.mcreator.doppelgangermod.entity.DpStrawManEntity;
import net.mcreator.doppelgangermod.entity.DpchickenEntity;
import net.mcreator.doppelgangermod.entity.DpgolemEntity;
import net.mcreator.doppelgangermod.entity.DpwanderingEntity;
import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RaidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies f_216964_ for 90 with amplifier 1, but only to a living entity whose level's
		// m_5776_() is false. The same guard wraps every effect below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 90, 1));
		// The delays nest: the 400 is queued only when this task runs, and the 700 only when that
		// one runs. Counted from this call, the stages come at 200, 600 and 1300, and the last
		// effects at 1320.
		DoppelgangermodMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosions run only when m_5776_() is false and pass a null source entity
					// with ExplosionInteraction.NONE. Strength is 6 here and in the second stage,
					// and 12 in the third.
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The first wave spawns ten blocks out along −x, +x and +z. Each m_262496_ result
				// may be null, which is checked before m_20334_(0, 0, 0) is called on it.
				Entity entityToSpawn = DoppelgangermodModEntities.DPCHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DoppelgangermodModEntities.DP_COW.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DoppelgangermodModEntities.DP_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This tests the entity passed to execute, not the mobs just spawned. The three
			// 20000-long effects therefore land only when that entity is itself one of these
			// types.
			if (entity instanceof DpCreeperEntity || entity instanceof DpCowEntity || entity instanceof DpchickenEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20000, 1));
			}
			DoppelgangermodMod.queueServerWork(400, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The second wave spawns one mob at −x 10, one at the centre and one at +z 10,
					// with the same null check.
					Entity entityToSpawn = DoppelgangermodModEntities.DPWANDERING.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DoppelgangermodModEntities.DPGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DoppelgangermodModEntities.DP_STRAW_MAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// As in the first stage, these four effects go to the passed entity only if it is
				// one of the three second-wave types.
				if (entity instanceof DpgolemEntity || entity instanceof DpwanderingEntity || entity instanceof DpStrawManEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20000, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20000, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20000, 2));
				}
				DoppelgangermodMod.queueServerWork(700, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is looked up by the key doppelgangermod:invaded in Forge's
							// sound registry. When m_5776_() is false, m_5594_ plays it with a
							// null player; otherwise m_7785_ plays it with volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod:invaded")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod:invaded")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Only one mob spawns in this stage, at the centre.
						Entity entityToSpawn = DoppelgangermodModEntities.DP_CREEPER_MUTATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Again the passed entity is tested. If it is a DpCreeperMutationEntity, seven
					// 20000-long effects with amplifier 1 or 2 follow after a further 20.
					if (entity instanceof DpCreeperMutationEntity) {
						DoppelgangermodMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20000, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20000, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000, 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20000, 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20000, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20000, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20000, 2));
						});
					}
				});
			});
		});
	}
}
