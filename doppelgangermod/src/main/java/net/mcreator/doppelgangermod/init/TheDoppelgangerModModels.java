/*
 * On the client only, registers the layer definitions for four entity models when the mod event
 * bus posts RegisterLayerDefinitions, handing the game each model's LAYER_LOCATION key together
 * with its createBodyLayer factory.
 */
package net.mcreator.doppelgangermod.init;

import net.mcreator.doppelgangermod.client.model.Modelchicken;
import net.mcreator.doppelgangermod.client.model.Modeldisguisesheep;
import net.mcreator.doppelgangermod.client.model.Modelirongolem;
import net.mcreator.doppelgangermod.client.model.Modelmoobloomdp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDoppelgangerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a factory rather than called here. A model whose
		// location is not registered in this method gets no layer definition.
		event.registerLayerDefinition(Modelmoobloomdp.LAYER_LOCATION, Modelmoobloomdp::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldisguisesheep.LAYER_LOCATION, Modeldisguisesheep::createBodyLayer);
	}
}
