package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpgolemEntity;
import net.mcreator.doppelgangermod.entity.model.DpgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpgolemEntity; each renderer instance builds its own DpgolemModel.
 */
public class DpgolemRenderer extends GeoEntityRenderer<DpgolemEntity> {
	public DpgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpgolemModel());
	}
}
