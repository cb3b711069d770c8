// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	/** Ticks left for each item on cooldown. */
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, ticks);
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
