/*
 * Client-only mod-bus listener that, when Forge asks for entity layer definitions, registers the
 * body layers of four entity models so that their renderers can bake them later.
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
public class DoppelgangermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference, so createBodyLayer
		// runs when Forge builds the layers, not here; a model left out of this list has no layer
		// to bake.
		event.registerLayerDefinition(Modelmoobloomdp.LAYER_LOCATION, Modelmoobloomdp::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldisguisesheep.LAYER_LOCATION, Modeldisguisesheep::createBodyLayer);
	}
}
