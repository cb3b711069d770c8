/*
 * Thrown projectile whose only customisation is the item it reports through m_7881_. Its flight
 * and impact come from ThrowableItemProjectile, since nothing else is overridden.
 */
package net.mcreator.doppelgangermod.entity;

import net.mcreator.doppelgangermod.init.DoppelgangermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer, which shows the item given by m_7881_.
 */
public class TntprojectileEntity extends ThrowableItemProjectile {
	/**
	 * Network spawn path. The message is ignored and the registered TNTPROJECTILE type is used.
	 */
	public TntprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoppelgangermodModEntities.TNTPROJECTILE.get(), world);
	}

	public TntprojectileEntity(EntityType<? extends TntprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is fixed, so every instance reports the same one.
		return Items.f_41996_;
	}
}
