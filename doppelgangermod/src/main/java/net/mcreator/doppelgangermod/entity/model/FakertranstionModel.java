/*
 * Maps FakertranstionEntity to GeckoLib resources: its animation and geometry come from the
 * fakerstevetransition files rather than files named after the class, while the texture is picked
 * per entity from getTexture().
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.FakertranstionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakertranstionModel extends GeoModel<FakertranstionEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakertranstionEntity entity) {
		// This path and the geometry path must name the same rig, because GeckoLib animates bones
		// by the names declared in the geo file.
		return new ResourceLocation("doppelgangermod", "animations/fakerstevetransition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakertranstionEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/fakerstevetransition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakertranstionEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
