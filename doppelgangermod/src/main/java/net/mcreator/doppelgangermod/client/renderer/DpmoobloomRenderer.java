package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpmoobloomEntity;
import net.mcreator.doppelgangermod.entity.model.DpmoobloomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpmoobloomEntity; each renderer instance gets a fresh DpmoobloomModel.
 */
public class DpmoobloomRenderer extends GeoEntityRenderer<DpmoobloomEntity> {
	public DpmoobloomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpmoobloomModel());
	}
}
