package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DoppelgangergoatEntity;
import net.mcreator.doppelgangermod.entity.model.DoppelgangergoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DoppelgangergoatEntity; a new DoppelgangergoatModel is made per renderer
 * instance.
 */
public class DoppelgangergoatRenderer extends GeoEntityRenderer<DoppelgangergoatEntity> {
	public DoppelgangergoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoppelgangergoatModel());
	}
}
