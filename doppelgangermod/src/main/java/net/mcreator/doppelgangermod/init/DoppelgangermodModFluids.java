/*
 * Registers the acid river's source and flowing fluids and, on the client only, assigns both of
 * them a render layer. The fluid objects are created lazily by the deferred registry. The client
 * setup handler calls get() on both, so it must run after fluid registration has filled them.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.fluid.AcidriverFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoppelgangermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"doppelgangermod");
	public static final RegistryObject<FlowingFluid> ACIDRIVER = REGISTRY.register("acidriver",
			() -> new AcidriverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDRIVER = REGISTRY.register("flowing_acidriver",
			() -> new AcidriverFluid.Flowing());

	/**
	 * Nested class so that the client-only imports, ItemBlockRenderTypes and RenderType, are
	 * loaded only on the physical client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid are set, because the layer is stored per Fluid
			// and each one would otherwise keep the default.
			ItemBlockRenderTypes.setRenderLayer(ACIDRIVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDRIVER.get(), RenderType.m_110466_());
		}
	}
}
