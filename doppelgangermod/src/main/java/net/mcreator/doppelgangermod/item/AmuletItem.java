/*
 * Item that hands each use to Amulet_effectsProcedure, together with the world, the player and the
 * held stack.
 */
package net.mcreator.doppelgangermod.item;

import net.mcreator.doppelgangermod.procedures.Amulet_effectsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure receives the same stack object that is then returned, so changes it makes
		// stay with the held item. This runs on both client and server.
		Amulet_effectsProcedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
