package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DporeEntity;
import net.mcreator.doppelgangermod.entity.model.DporeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DporeEntity; each renderer instance builds its own DporeModel.
 */
public class DporeRenderer extends GeoEntityRenderer<DporeEntity> {
	public DporeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DporeModel());
	}
}
