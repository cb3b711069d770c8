/*
 * Plain item with no use behaviour. Only its properties, 64 and Rarity.UNCOMMON, are set.
 */
package net.mcreator.doppelgangermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoppelFragmentItem extends Item {
	public DoppelFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
