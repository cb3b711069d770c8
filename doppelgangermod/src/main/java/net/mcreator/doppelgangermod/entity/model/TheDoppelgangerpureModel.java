/*
 * Points GeckoLib at the thedoppelganger animation and geometry files for
 * TheDoppelgangerpureEntity, and builds the texture location from the entity's getTexture() value
 * on every request, so a changed value shows without a new model.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.TheDoppelgangerpureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDoppelgangerpureModel extends GeoModel<TheDoppelgangerpureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDoppelgangerpureEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/thedoppelganger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDoppelgangerpureEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/thedoppelganger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDoppelgangerpureEntity entity) {
		// For example, a getTexture() value of thedoppelganger resolves to
		// doppelgangermod:textures/entities/thedoppelganger.png.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
