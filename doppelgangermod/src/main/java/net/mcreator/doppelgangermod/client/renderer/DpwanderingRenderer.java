package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpwanderingEntity;
import net.mcreator.doppelgangermod.entity.model.DpwanderingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpwanderingEntity; each renderer instance gets a fresh DpwanderingModel.
 */
public class DpwanderingRenderer extends GeoEntityRenderer<DpwanderingEntity> {
	public DpwanderingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpwanderingModel());
	}
}
