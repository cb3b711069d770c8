// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items;

	public TransientCraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	/**
	 * A slot past the end throws here; Minecraft returns the empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
