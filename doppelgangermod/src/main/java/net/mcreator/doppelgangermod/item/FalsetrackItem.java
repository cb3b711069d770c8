/*
 * Music-disc item with comparator output 15 and a length of 961 ticks (about 48 seconds at 20
 * ticks per second). The sound doppelgangermod:falsetrack is fetched through a supplier, so the
 * registry lookup happens only when the sound is needed.
 */
package net.mcreator.doppelgangermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FalsetrackItem extends RecordItem {
    public FalsetrackItem() {
        super(15,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doppelgangermod", "falsetrack")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 961);
    }
}
