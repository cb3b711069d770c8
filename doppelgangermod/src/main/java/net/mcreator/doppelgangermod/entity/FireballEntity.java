/*
 * Defines a throwable item projectile whose only override returns the constant Items.f_42613_;
 * both constructors end in ThrowableItemProjectile's type-and-level constructor.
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
public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and relies on the registered FIREBALL type resolving here.
		this(DoppelgangermodModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
