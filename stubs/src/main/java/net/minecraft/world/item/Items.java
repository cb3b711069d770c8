// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41996_ = register("tnt", 64);
	public static final Item f_42415_ = register("diamond", 64);
	/**
	 * Plain item here, with no food properties; the game's one is edible.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", 64);
	/**
	 * A plain Item here, not the game's BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42450_ = register("saddle", 1);
	public static final Item f_42464_ = register("chainmail_helmet", 1);
	public static final Item f_42465_ = register("chainmail_chestplate", 1);
	public static final Item f_42466_ = register("chainmail_leggings", 1);
	public static final Item f_42467_ = register("chainmail_boots", 1);
	public static final Item f_42613_ = register("fire_charge", 64);
	public static final Item f_42651_ = register("iron_horse_armor", 1);
	public static final Item f_42652_ = register("golden_horse_armor", 1);
	public static final Item f_42653_ = register("diamond_horse_armor", 1);
	public static final Item f_42654_ = register("leather_horse_armor", 1);
	public static final Item f_42655_ = register("lead", 64);
	public static final Item f_42656_ = register("name_tag", 64);
	public static final Item f_42741_ = register("elytra", 1);
	public static final Item f_42747_ = register("totem_of_undying", 1);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
