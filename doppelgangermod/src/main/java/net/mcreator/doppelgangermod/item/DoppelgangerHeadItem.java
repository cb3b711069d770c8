/*
 * Item whose use passes the player and the held stack to CooldownheadProcedure; the world is not
 * given to it.
 */
package net.mcreator.doppelgangermod.item;

import net.mcreator.doppelgangermod.procedures.CooldownheadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoppelgangerHeadItem extends Item {
	public DoppelgangerHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Called on both client and server. The returned holder carries the same stack the
		// procedure received.
		CooldownheadProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
