/*
 * Declares two creative-mode tabs in the doppelgangermod namespace through a DeferredRegister.
 * Each tab is built lazily inside its supplier from a builder given an item_group translation key,
 * an ItemStack supplier and a lambda that passes the mod's blocks and items in one call per entry.
 * The first tab holds blocks and general items, the second holds only spawn eggs, and the second
 * is set to follow the first.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doppelgangermod");
	/**
	 * The ItemStack supplier looks up FALSETRACK only when it is invoked, so
	 * DoppelgangermodModItems must be registered by then; reading get() during class
	 * initialisation would fail because registration has not yet happened.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DOPPELGANGERITEMS = REGISTRY.register("the_doppelgangeritems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doppelgangermod.the_doppelgangeritems")).m_257737_(() -> new ItemStack(DoppelgangermodModItems.FALSETRACK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_() while items from DoppelgangermodModItems are
				// passed as they are; every entry reads get(), so each listed block and item must
				// be registered, and the lambda adds them in the written order each time it runs.
				tabData.m_246326_(DoppelgangermodModBlocks.FAKEDIAMONDORE.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.STOMACHBLOCK.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELGANGER_HEAD.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELGANGER_ROOT.get());
				tabData.m_246326_(DoppelgangermodModBlocks.FAKEDEEPDIAMONDORE.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELBLOCK.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELACID.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPEL_FRAGMENT.get());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPEL_WOOD.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPEL_PLANK.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPEL_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPEL_PLATE.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPEL_FENCE.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELSTAIRS.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELBUTTON.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.COOKBOOK.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELEYE.get());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELGRASS.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELCOOKBOOK.get());
				tabData.m_246326_(DoppelgangermodModItems.PRESENT.get());
				tabData.m_246326_(DoppelgangermodModItems.AMULET.get());
				tabData.m_246326_(DoppelgangermodModBlocks.DOPPELDIRT.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.ACIDRIVER_BUCKET.get());
				tabData.m_246326_(DoppelgangermodModItems.FALSETRACK.get());
				tabData.m_246326_(DoppelgangermodModItems.INVADED.get());
			}).m_257652_());
	/**
	 * The second tab's ItemStack supplier uses DOPPELGANGER_HEAD, an item that is also listed in
	 * the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> DOPPELGANGERTAB_2 = REGISTRY.register("doppelgangertab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doppelgangermod.doppelgangertab_2")).m_257737_(() -> new ItemStack(DoppelgangermodModItems.DOPPELGANGER_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Only spawn eggs are listed here; a new mob's egg has to be added to this list by
				// hand to appear in this tab.
				tabData.m_246326_(DoppelgangermodModItems.DP_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DISGUISE_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DP_STRAW_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DISGUISE_COW_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DPWANDERING_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DPORE_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DP_CREEPER_MUTATION_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DISGUISECHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.THE_DOPPELGANGERPURE_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DISGUISEMOOBLOOM_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DISGUISEPIG_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DPPIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DP_PIG_OBESE_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DP_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPEL_TREE_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELGANGERGOAT_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.DPSHEEP_SPAWN_EGG.get());
				tabData.m_246326_(DoppelgangermodModItems.FAKERSTEVE_SPAWN_EGG.get());
			})
					.withTabsBefore(THE_DOPPELGANGERITEMS.getId()).m_257652_());
}
