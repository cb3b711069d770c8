package net.mcreator.doppelgangermod.entity;

import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DisguiseCowEntity extends Cow {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type always comes from
	 * DISGUISE_COW.
	 */
	public DisguiseCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoppelgangermodModEntities.DISGUISE_COW.get(), world);
	}

	public DisguiseCowEntity(EntityType<DisguiseCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Animal::m_218104_ as the spawn check, unlike the Monster-based disguises.
		// DISGUISE_COW must already be registered, since get() is called here.
		SpawnPlacements.m_21754_(DoppelgangermodModEntities.DISGUISE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
