/*
 * Gives GeckoLib fixed animation and geometry files for FakersteveEntity and a texture chosen per
 * entity, so instances share one rig and animation set while showing different skins.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.FakersteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakersteveModel extends GeoModel<FakersteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakersteveEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/fakersteve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakersteveEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/fakersteve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakersteveEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture() value plus .png, so that
		// value must match a file name in that folder without its extension.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
