package net.mcreator.doppelgangermod.entity;

import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer, which shows the item given by m_7881_.
 */
public class AcidshootEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type always comes from ACIDSHOOT.
	 */
	public AcidshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoppelgangermodModEntities.ACIDSHOOT.get(), world);
	}

	/**
	 * Accepts any type whose entity extends AcidshootEntity, so subclasses can pass their own
	 * type.
	 */
	public AcidshootEntity(EntityType<? extends AcidshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DoppelgangermodModItems.DOPPELACID.get();
	}
}
