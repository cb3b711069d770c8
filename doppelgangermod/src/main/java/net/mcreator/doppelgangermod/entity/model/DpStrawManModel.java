/*
 * Serves GeckoLib the doppelgangervillager animation and geometry files for every
 * DpStrawManEntity. The texture is selected per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpStrawManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpStrawManModel extends GeoModel<DpStrawManEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpStrawManEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelgangervillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpStrawManEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgangervillager.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the value of entity.getTexture() plus .png, so a
	 * value t loads t.png under doppelgangermod.
	 */
	@Override
	public ResourceLocation getTextureResource(DpStrawManEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
