package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.ThedoppelgangertransitionEntity;
import net.mcreator.doppelgangermod.entity.model.ThedoppelgangertransitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ThedoppelgangertransitionEntity; each renderer instance gets a fresh
 * ThedoppelgangertransitionModel.
 */
public class ThedoppelgangertransitionRenderer extends GeoEntityRenderer<ThedoppelgangertransitionEntity> {
	public ThedoppelgangertransitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThedoppelgangertransitionModel());
	}
}
