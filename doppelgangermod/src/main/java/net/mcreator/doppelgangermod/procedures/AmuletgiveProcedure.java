/*
 * Gives a player one AMULET and then makes a final player call. The branch depends on a boolean on
 * the object that m_150110_ returns; when it is false, one DOPPELCOOKBOOK is also removed. A
 * non-player entity receives nothing.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmuletgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoppelgangermodModItems.AMULET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoppelgangermodModItems.DOPPELCOOKBOOK.get());
				// The predicate compares only the item, so any DOPPELCOOKBOOK stack matches; the 1
				// caps removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoppelgangermodModItems.AMULET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
