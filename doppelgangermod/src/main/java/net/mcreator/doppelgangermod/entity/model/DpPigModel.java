/*
 * Gives GeckoLib the doppelfatpig animation and geometry files for every DpPigEntity. The texture
 * is picked per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpPigModel extends GeoModel<DpPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpPigEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelfatpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpPigEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelfatpig.geo.json");
	}

	/**
	 * The stem comes from entity.getTexture(), so a value t yields
	 * doppelgangermod:textures/entities/t.png; a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DpPigEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
