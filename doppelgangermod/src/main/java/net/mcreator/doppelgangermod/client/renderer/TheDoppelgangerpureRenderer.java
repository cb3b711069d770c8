package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.TheDoppelgangerpureEntity;
import net.mcreator.doppelgangermod.entity.model.TheDoppelgangerpureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TheDoppelgangerpureEntity; each renderer instance gets a fresh
 * TheDoppelgangerpureModel.
 */
public class TheDoppelgangerpureRenderer extends GeoEntityRenderer<TheDoppelgangerpureEntity> {
	public TheDoppelgangerpureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheDoppelgangerpureModel());
	}
}
