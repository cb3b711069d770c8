package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpPigObeseEntity;
import net.mcreator.doppelgangermod.entity.model.DpPigObeseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpPigObeseEntity; each renderer instance gets a fresh DpPigObeseModel.
 */
public class DpPigObeseRenderer extends GeoEntityRenderer<DpPigObeseEntity> {
	public DpPigObeseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpPigObeseModel());
	}
}
