/*
 * Declares two creative mode tabs in a deferred registry for "the_doppelganger". Each tab is
 * assembled by CreativeModeTab.builder() inside a supplier, so the block and item objects it reads
 * are looked up only when the registry fires, which requires them to be registered by then. The
 * first tab gathers blocks and general items, the second gathers spawn eggs, and the second is
 * placed after the first.
 */
package net.mcreator.doppelgangermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheDoppelgangerModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister targets. The tabs exist only
	 * once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_doppelganger");
	/**
	 * The builder chain receives a translatable component keyed
	 * item_group.the_doppelganger.the_doppelgangeritems, an ItemStack supplier built from the
	 * FALSETRACK item, and a callback that fills tabData. m_257652_() finishes the builder, and
	 * its result is what the registry stores.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DOPPELGANGERITEMS = REGISTRY.register("the_doppelgangeritems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_doppelganger.the_doppelgangeritems")).m_257737_(() -> new ItemStack(DoppelgangermodModItems.FALSETRACK.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData in source order. Block entries are first passed
				// through m_5456_(), while item entries are added as they are.
				tabData.m_246326_(TheDoppelgangerModBlocks.FAKEDIAMONDORE.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.STOMACHBLOCK.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELGANGER_HEAD.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELGANGER_ROOT.get());
				tabData.m_246326_(TheDoppelgangerModBlocks.FAKEDEEPDIAMONDORE.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELBLOCK.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELACID.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPEL_FRAGMENT.get());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPEL_WOOD.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPEL_PLANK.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPEL_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPEL_PLATE.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPEL_FENCE.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELSTAIRS.get().m_5456_());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELBUTTON.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.COOKBOOK.get());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELEYE.get());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELGRASS.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.DOPPELCOOKBOOK.get());
				tabData.m_246326_(DoppelgangermodModItems.PRESENT.get());
				tabData.m_246326_(DoppelgangermodModItems.AMULET.get());
				tabData.m_246326_(TheDoppelgangerModBlocks.DOPPELDIRT.get().m_5456_());
				tabData.m_246326_(DoppelgangermodModItems.ACIDRIVER_BUCKET.get());
				tabData.m_246326_(DoppelgangermodModItems.FALSETRACK.get());
				tabData.m_246326_(DoppelgangermodModItems.INVADED.get());
			}).m_257652_());
	/**
	 * Holds the spawn eggs, using the same callback pattern, its own translatable name and a
	 * DOPPELGANGER_HEAD stack supplier. withTabsBefore takes THE_DOPPELGANGERITEMS.getId(), which
	 * is known as soon as that field is created, unlike get(). Ordering this tab after the first
	 * therefore does not need the first tab to be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> DOPPELGANGERTAB_2 = REGISTRY.register("doppelgangertab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_doppelganger.doppelgangertab_2")).m_257737_(() -> new ItemStack(DoppelgangermodModItems.DOPPELGANGER_HEAD.get())).m_257501_((parameters, tabData) -> {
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
			}).withTabsBefore(THE_DOPPELGANGERITEMS.getId()).m_257652_());
}
