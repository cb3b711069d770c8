package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpSkeletonEntity;
import net.mcreator.doppelgangermod.entity.model.DpSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpSkeletonEntity; each renderer instance gets a fresh DpSkeletonModel.
 */
public class DpSkeletonRenderer extends GeoEntityRenderer<DpSkeletonEntity> {
	public DpSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpSkeletonModel());
	}
}
