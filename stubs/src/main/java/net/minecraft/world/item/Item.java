// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	/**
	 * Rarity and crafting remainder are not kept, unlike the game's Item.
	 */
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes; the game's Item starts eating when the item is food.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
