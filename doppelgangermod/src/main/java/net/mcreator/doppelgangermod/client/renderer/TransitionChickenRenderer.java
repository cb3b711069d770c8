package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.TransitionChickenEntity;
import net.mcreator.doppelgangermod.entity.model.TransitionChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TransitionChickenEntity; each renderer instance builds its own
 * TransitionChickenModel.
 */
public class TransitionChickenRenderer extends GeoEntityRenderer<TransitionChickenEntity> {
	public TransitionChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransitionChickenModel());
	}
}
