package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpCowEntity;
import net.mcreator.doppelgangermod.entity.model.DpCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpCowEntity; each renderer instance builds its own DpCowModel.
 */
public class DpCowRenderer extends GeoEntityRenderer<DpCowEntity> {
	public DpCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpCowModel());
	}
}
