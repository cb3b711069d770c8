/*
 * Edible item of uncommon rarity whose properties carry a FoodProperties value built with the
 * numbers 20 and 20f.
 */
package net.mcreator.doppelgangermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoppelgangerRootItem extends Item {
	public DoppelgangerRootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()

		));
	}
}
