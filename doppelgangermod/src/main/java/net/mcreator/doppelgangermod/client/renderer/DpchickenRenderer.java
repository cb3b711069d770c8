package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpchickenEntity;
import net.mcreator.doppelgangermod.entity.model.DpchickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpchickenEntity; each renderer instance gets a fresh DpchickenModel.
 */
public class DpchickenRenderer extends GeoEntityRenderer<DpchickenEntity> {
	public DpchickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpchickenModel());
	}
}
