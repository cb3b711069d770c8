/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FakerEntity, all in the
 * doppelgangermod namespace; each method receives the entity being drawn, but only the texture
 * depends on it.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.FakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakerModel extends GeoModel<FakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakerEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/faker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakerEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/faker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakerEntity entity) {
		// For example, a getTexture() value of faker resolves to
		// doppelgangermod:textures/entities/faker.png.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
