/*
 * Bucket item holding the ACIDRIVER fluid from the mod's fluid registry, built from chained
 * Item.Properties calls, including Rarity.COMMON.
 */
package net.mcreator.doppelgangermod.item;

import net.mcreator.doppelgangermod.init.DoppelgangermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidriverItem extends BucketItem {
	public AcidriverItem() {
		super(DoppelgangermodModFluids.ACIDRIVER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
