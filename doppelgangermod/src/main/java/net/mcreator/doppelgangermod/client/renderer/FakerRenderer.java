package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.FakerEntity;
import net.mcreator.doppelgangermod.entity.model.FakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for FakerEntity; each renderer instance builds its own FakerModel.
 */
public class FakerRenderer extends GeoEntityRenderer<FakerEntity> {
	public FakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakerModel());
	}
}
