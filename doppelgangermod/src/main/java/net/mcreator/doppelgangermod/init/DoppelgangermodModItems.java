/*
 * Declares the mod's items and queues them in one deferred item registry. There are three kinds of
 * entry. Block items come from the private block helper and wrap entries of
 * DoppelgangermodModBlocks. Spawn eggs are tied to entity types in DoppelgangermodModEntities.
 * Other items, such as the cookbook and the acid river bucket, have their own classes. Every
 * supplier runs only when the item registry event fires, so the block helper's block.get() depends
 * on blocks being registered before items, as Forge does.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.item.AcidriverItem;
import net.mcreator.doppelgangermod.item.AmuletItem;
import net.mcreator.doppelgangermod.item.CookbookItem;
import net.mcreator.doppelgangermod.item.DoppelFragmentItem;
import net.mcreator.doppelgangermod.item.DoppelcookbookItem;
import net.mcreator.doppelgangermod.item.DoppeleyeItem;
import net.mcreator.doppelgangermod.item.DoppelgangerHeadItem;
import net.mcreator.doppelgangermod.item.DoppelgangerRootItem;
import net.mcreator.doppelgangermod.item.FalsetrackItem;
import net.mcreator.doppelgangermod.item.InvadedItem;
import net.mcreator.doppelgangermod.item.PresentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModItems {
	/**
	 * Loading this class only queues the suppliers below. No item exists until REGISTRY is
	 * registered on the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"doppelgangermod");
	/**
	 * The name comes from block.getId() through m_135815_() rather than from a literal, so
	 * renaming the block in DoppelgangermodModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> FAKEDIAMONDORE = block(DoppelgangermodModBlocks.FAKEDIAMONDORE);
	public static final RegistryObject<Item> STOMACHBLOCK = block(DoppelgangermodModBlocks.STOMACHBLOCK);

	// 스폰알 등록 파트
	public static final RegistryObject<Item> DP_CREEPER_SPAWN_EGG = REGISTRY.register("dp_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DP_CREEPER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Each egg receives the entity as its RegistryObject, not as a get() value. ForgeSpawnEggItem
	 * resolves the entity type later, so the egg can be built before entity types are registered.
	 * The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> DISGUISE_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("disguise_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DISGUISE_IRON_GOLEM, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DP_STRAW_MAN_SPAWN_EGG = REGISTRY.register("dp_straw_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DP_STRAW_MAN, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DISGUISE_COW_SPAWN_EGG = REGISTRY.register("disguise_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DISGUISE_COW, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DPWANDERING_SPAWN_EGG = REGISTRY.register("dpwandering_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DPWANDERING, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DPORE_SPAWN_EGG = REGISTRY.register("dpore_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DPORE, -16777216, -16777216, new Item.Properties()));
	/**
	 * No Item.Properties are passed here, so stack size and similar settings for
	 * DoppelgangerHeadItem are set by that class itself.
	 */
	public static final RegistryObject<Item> DOPPELGANGER_HEAD = REGISTRY.register("doppelganger_head",
			() -> new DoppelgangerHeadItem());
	/**
	 * This egg and FAKERSTEVE's are the only ones with two different color values. Fifteen other
	 * eggs pass -16777216 for both colors and THE_DOPPELGANGERPURE repeats -15466476, so each of
	 * those eggs uses one color for both layers.
	 */
	public static final RegistryObject<Item> DP_CREEPER_MUTATION_SPAWN_EGG = REGISTRY.register(
			"dp_creeper_mutation_spawn_egg", () -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DP_CREEPER_MUTATION,
					-15335402, -15269865, new Item.Properties()));
	public static final RegistryObject<Item> DISGUISECHICKEN_SPAWN_EGG = REGISTRY.register("disguisechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DISGUISECHICKEN, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DOPPELGANGER_ROOT = REGISTRY.register("doppelganger_root",
			() -> new DoppelgangerRootItem());
	public static final RegistryObject<Item> THE_DOPPELGANGERPURE_SPAWN_EGG = REGISTRY.register(
			"the_doppelgangerpure_spawn_egg", () -> new ForgeSpawnEggItem(DoppelgangermodModEntities.THE_DOPPELGANGERPURE,
					-15466476, -15466476, new Item.Properties()));
	public static final RegistryObject<Item> DISGUISEMOOBLOOM_SPAWN_EGG = REGISTRY.register("disguisemoobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DISGUISEMOOBLOOM, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> FAKEDEEPDIAMONDORE = block(DoppelgangermodModBlocks.FAKEDEEPDIAMONDORE);
	public static final RegistryObject<Item> DISGUISEPIG_SPAWN_EGG = REGISTRY.register("disguisepig_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DISGUISEPIG, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DOPPELBLOCK = block(DoppelgangermodModBlocks.DOPPELBLOCK);
	public static final RegistryObject<Item> DOPPELACID = block(DoppelgangermodModBlocks.DOPPELACID);
	public static final RegistryObject<Item> DPPIGMAN_SPAWN_EGG = REGISTRY.register("dppigman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DPPIGMAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DOPPEL_FRAGMENT = REGISTRY.register("doppel_fragment",
			() -> new DoppelFragmentItem());
	public static final RegistryObject<Item> DP_PIG_OBESE_SPAWN_EGG = REGISTRY.register("dp_pig_obese_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DP_PIG_OBESE, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> DP_SKELETON_SPAWN_EGG = REGISTRY.register("dp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DP_SKELETON, -16777216, -16777216,
					new Item.Properties()));
	/**
	 * These seven wood-family entries each become a plain BlockItem with default Item.Properties
	 * through block(). Any special item behaviour would need its own class, like the standalone
	 * entries.
	 */
	public static final RegistryObject<Item> DOPPEL_WOOD = block(DoppelgangermodModBlocks.DOPPEL_WOOD);
	public static final RegistryObject<Item> DOPPEL_PLANK = block(DoppelgangermodModBlocks.DOPPEL_PLANK);
	public static final RegistryObject<Item> DOPPEL_TRAP_DOOR = block(DoppelgangermodModBlocks.DOPPEL_TRAP_DOOR);
	public static final RegistryObject<Item> DOPPEL_PLATE = block(DoppelgangermodModBlocks.DOPPEL_PLATE);
	public static final RegistryObject<Item> DOPPEL_FENCE = block(DoppelgangermodModBlocks.DOPPEL_FENCE);
	public static final RegistryObject<Item> DOPPELSTAIRS = block(DoppelgangermodModBlocks.DOPPELSTAIRS);
	public static final RegistryObject<Item> DOPPELBUTTON = block(DoppelgangermodModBlocks.DOPPELBUTTON);
	/**
	 * An entity type gets a spawn egg only if one is declared in this class. DP_COW, FAKER and
	 * several other types that have renderers have no egg here.
	 */
	public static final RegistryObject<Item> DOPPEL_TREE_SPAWN_EGG = REGISTRY.register("doppel_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DOPPEL_TREE, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> COOKBOOK = REGISTRY.register("cookbook", () -> new CookbookItem());
	public static final RegistryObject<Item> DOPPELEYE = REGISTRY.register("doppeleye", () -> new DoppeleyeItem());
	public static final RegistryObject<Item> DOPPELGRASS = block(DoppelgangermodModBlocks.DOPPELGRASS);
	public static final RegistryObject<Item> DOPPELCOOKBOOK = REGISTRY.register("doppelcookbook",
			() -> new DoppelcookbookItem());
	public static final RegistryObject<Item> DOPPELGANGERGOAT_SPAWN_EGG = REGISTRY.register("doppelgangergoat_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DOPPELGANGERGOAT, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> DPSHEEP_SPAWN_EGG = REGISTRY.register("dpsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.DPSHEEP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DOPPELDIRT = block(DoppelgangermodModBlocks.DOPPELDIRT);
	/**
	 * Registered by its own class instead of through block(), because it wraps no entry from
	 * DoppelgangermodModBlocks.
	 */
	public static final RegistryObject<Item> ACIDRIVER_BUCKET = REGISTRY.register("acidriver_bucket",
			() -> new AcidriverItem());
	public static final RegistryObject<Item> FAKERSTEVE_SPAWN_EGG = REGISTRY.register("fakersteve_spawn_egg",
			() -> new ForgeSpawnEggItem(DoppelgangermodModEntities.FAKERSTEVE, -15989994, -15924457, new Item.Properties()));
	public static final RegistryObject<Item> FALSETRACK = REGISTRY.register("falsetrack", () -> new FalsetrackItem());
	public static final RegistryObject<Item> INVADED = REGISTRY.register("invaded", () -> new InvadedItem());

	/**
	 * Registers a BlockItem named after the block's id. block.get() runs only inside the supplier,
	 * during item registration, after the blocks exist. Calling it outside the lambda would run at
	 * class initialization, before the block is registered, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
