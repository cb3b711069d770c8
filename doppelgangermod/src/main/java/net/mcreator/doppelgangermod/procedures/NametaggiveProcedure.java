/*
 * Gives a player one Items.f_42656_ stack and then calls m_6915_ on them. When the player's
 * m_150110_().f_35937_ flag is false, the cookbook step on the inventory also runs in between.
 */
package net.mcreator.doppelgangermod.procedures;

import net.mcreator.doppelgangermod.init.DoppelgangermodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class NametaggiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both non-players and flagged players go to the else branch. Its Player guards mean a
		// non-player gets nothing and a flagged player gets only the item.
		if (entity instanceof Player && !(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DoppelgangermodModItems.COOKBOOK.get());
				// Any stack whose item is the cookbook item matches, since the test is item
				// identity alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
