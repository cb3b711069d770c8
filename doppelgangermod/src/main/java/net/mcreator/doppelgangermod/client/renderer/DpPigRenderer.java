package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpPigEntity;
import net.mcreator.doppelgangermod.entity.model.DpPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpPigEntity; each renderer instance builds its own DpPigModel.
 */
public class DpPigRenderer extends GeoEntityRenderer<DpPigEntity> {
	public DpPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpPigModel());
	}
}
