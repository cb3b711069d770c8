package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpCreeperMutationEntity;
import net.mcreator.doppelgangermod.entity.model.DpCreeperMutationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpCreeperMutationEntity; every renderer instance gets a new
 * DpCreeperMutationModel.
 */
public class DpCreeperMutationRenderer extends GeoEntityRenderer<DpCreeperMutationEntity> {
	public DpCreeperMutationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpCreeperMutationModel());
	}
}
