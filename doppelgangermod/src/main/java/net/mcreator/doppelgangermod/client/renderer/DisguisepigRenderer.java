package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DisguisepigEntity;
import net.mcreator.doppelgangermod.entity.model.DisguisepigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DisguisepigEntity; each renderer instance builds its own DisguisepigModel.
 */
public class DisguisepigRenderer extends GeoEntityRenderer<DisguisepigEntity> {
	public DisguisepigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisguisepigModel());
	}
}
