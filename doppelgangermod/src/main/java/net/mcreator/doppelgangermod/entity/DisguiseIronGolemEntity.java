package net.mcreator.doppelgangermod.entity;

import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DisguiseIronGolemEntity extends Monster {
	public DisguiseIronGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type always comes from
		// DISGUISE_IRON_GOLEM.
		this(DoppelgangermodModEntities.DISGUISE_IRON_GOLEM.get(), world);
	}

	public DisguiseIronGolemEntity(EntityType<DisguiseIronGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this only after DISGUISE_IRON_GOLEM is registered, since get() is read here.
		SpawnPlacements.m_21754_(DoppelgangermodModEntities.DISGUISE_IRON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chained values: f_22279_ 0.3, f_22276_ 100, f_22284_ 0, f_22281_ 5, f_22277_ 32. Only
		// f_22276_ differs from the chicken and moobloom disguises.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32);
	}
}
