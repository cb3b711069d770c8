/*
 * Client-only setup listener that connects the two cookbook menu types to their screen classes
 * once client setup runs.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.client.gui.Cookbook1guiScreen;
import net.mcreator.doppelgangermod.client.gui.Cookbook2guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoppelgangermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread rather than in the parallel setup phase;
		// each call pairs a menu type from DoppelgangermodModMenus with a constructor reference to
		// its screen class.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoppelgangermodModMenus.COOKBOOK_1GUI.get(), Cookbook1guiScreen::new);
			MenuScreens.m_96206_(DoppelgangermodModMenus.COOKBOOK_2GUI.get(), Cookbook2guiScreen::new);
		});
	}
}
