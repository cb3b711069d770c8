/*
 * Trades a doppel cookbook for one doppel block: any player receives the block's item, and a
 * non-creative player also loses one doppel cookbook, the same item CookbookgiveProcedure
 * consumes; m_6915_ is then called on the player in both branches. A non-player entity reaches the
 * else branch, where each step is guarded by a Player check, so nothing happens.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.init.DoppelgangermodModBlocks;
import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoppelblockgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-creative players also lose one doppel cookbook
		if ((entity instanceof Player && !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				// The ItemStack constructor takes the registered block directly and yields a stack
				// of that block's item, whose count is then set to 1.
				ItemStack _setstack = new ItemStack(DoppelgangermodModBlocks.DOPPELBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoppelgangermodModItems.DOPPELCOOKBOOK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoppelgangermodModBlocks.DOPPELBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
