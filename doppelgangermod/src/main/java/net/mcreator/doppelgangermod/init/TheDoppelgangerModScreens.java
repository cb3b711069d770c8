/*
 * On the client, links the two cookbook menu types to the screen constructors that open for them
 * during client setup.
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
public class TheDoppelgangerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the MenuScreens calls are queued
		// to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoppelgangermodModMenus.COOKBOOK_1GUI.get(), Cookbook1guiScreen::new);
			MenuScreens.m_96206_(DoppelgangermodModMenus.COOKBOOK_2GUI.get(), Cookbook2guiScreen::new);
		});
	}
}
