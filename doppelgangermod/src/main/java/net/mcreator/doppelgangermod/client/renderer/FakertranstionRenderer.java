package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.FakertranstionEntity;
import net.mcreator.doppelgangermod.entity.model.FakertranstionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for FakertranstionEntity; each renderer instance builds its own
 * FakertranstionModel.
 */
public class FakertranstionRenderer extends GeoEntityRenderer<FakertranstionEntity> {
	public FakertranstionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakertranstionModel());
	}
}
