package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.TransitionstrawmanEntity;
import net.mcreator.doppelgangermod.entity.model.TransitionstrawmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TransitionstrawmanEntity; each renderer instance gets a fresh
 * TransitionstrawmanModel.
 */
public class TransitionstrawmanRenderer extends GeoEntityRenderer<TransitionstrawmanEntity> {
	public TransitionstrawmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransitionstrawmanModel());
	}
}
