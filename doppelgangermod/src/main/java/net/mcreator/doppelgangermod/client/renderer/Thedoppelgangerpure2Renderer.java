package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.Thedoppelgangerpure2Entity;
import net.mcreator.doppelgangermod.entity.model.Thedoppelgangerpure2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for Thedoppelgangerpure2Entity; each renderer instance builds its own
 * Thedoppelgangerpure2Model, kept apart from TheDoppelgangerpure.
 */
public class Thedoppelgangerpure2Renderer extends GeoEntityRenderer<Thedoppelgangerpure2Entity> {
	public Thedoppelgangerpure2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Thedoppelgangerpure2Model());
	}
}
