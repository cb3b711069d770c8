/*
 * Supplies fixed doppelgangercow animation and geometry files to GeckoLib. The texture path
 * follows each entity's own texture name.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpCowModel extends GeoModel<DpCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpCowEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelgangercow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpCowEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgangercow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DpCowEntity entity) {
		// The path is rebuilt from getTexture() on each call. For example, "abc" becomes
		// doppelgangermod:textures/entities/abc.png, so a changed texture name takes effect at
		// once.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
