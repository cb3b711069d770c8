/*
 * Music-disc item with comparator output 0 and a length of 1420 ticks (71 seconds at 20 ticks per
 * second). The doppelgangermod:invaded sound is looked up lazily through a supplier.
 */
package net.mcreator.doppelgangermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InvadedItem extends RecordItem {
	public InvadedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod", "invaded")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1420);
	}
}
