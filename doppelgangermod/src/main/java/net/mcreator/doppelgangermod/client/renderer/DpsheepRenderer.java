package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DpsheepEntity;
import net.mcreator.doppelgangermod.entity.model.DpsheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DpsheepEntity; each renderer instance builds its own DpsheepModel.
 */
public class DpsheepRenderer extends GeoEntityRenderer<DpsheepEntity> {
	public DpsheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DpsheepModel());
	}
}
