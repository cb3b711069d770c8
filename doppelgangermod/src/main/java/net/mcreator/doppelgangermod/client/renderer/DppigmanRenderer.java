package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DppigmanEntity;
import net.mcreator.doppelgangermod.entity.model.DppigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DppigmanEntity; each renderer instance gets a fresh DppigmanModel.
 */
public class DppigmanRenderer extends GeoEntityRenderer<DppigmanEntity> {
	public DppigmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DppigmanModel());
	}
}
