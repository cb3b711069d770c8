/*
 * For every DpSkeletonEntity, GeckoLib reads the death animation and geometry files, whichever
 * instance is drawn. The texture differs by entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpSkeletonModel extends GeoModel<DpSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpSkeletonEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpSkeletonEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/death.geo.json");
	}

	/**
	 * Derives the texture from entity.getTexture() on each call: a value t maps to
	 * doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DpSkeletonEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
