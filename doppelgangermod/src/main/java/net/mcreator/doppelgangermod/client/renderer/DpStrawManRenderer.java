package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpStrawManEntity;
import net.mcreator.doppelgangermod.entity.model.DpStrawManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpStrawManEntity; each renderer instance builds its own DpStrawManModel.
 */
public class DpStrawManRenderer extends GeoEntityRenderer<DpStrawManEntity> {
	public DpStrawManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpStrawManModel());
	}
}
