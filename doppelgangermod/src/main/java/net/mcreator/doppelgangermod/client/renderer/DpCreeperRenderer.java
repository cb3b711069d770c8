package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpCreeperEntity;
import net.mcreator.doppelgangermod.entity.model.DpCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpCreeperEntity; each renderer instance builds its own DpCreeperModel.
 */
public class DpCreeperRenderer extends GeoEntityRenderer<DpCreeperEntity> {
	public DpCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpCreeperModel());
	}
}
