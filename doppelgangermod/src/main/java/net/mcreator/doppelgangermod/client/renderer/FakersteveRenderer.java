package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.FakersteveEntity;
import net.mcreator.doppelgangermod.entity.model.FakersteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for FakersteveEntity; each renderer instance gets a fresh FakersteveModel.
 */
public class FakersteveRenderer extends GeoEntityRenderer<FakersteveEntity> {
	public FakersteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakersteveModel());
	}
}
