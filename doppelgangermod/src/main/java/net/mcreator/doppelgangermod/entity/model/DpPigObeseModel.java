/*
 * Supplies GeckoLib with the fixed doppelobesepig animation and geometry files for
 * DpPigObeseEntity. The texture alone is chosen per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpPigObeseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpPigObeseModel extends GeoModel<DpPigObeseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpPigObeseEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelobesepig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpPigObeseEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelobesepig.geo.json");
	}

	/**
	 * Places the value of entity.getTexture() between textures/entities/ and .png, so a value t
	 * loads doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DpPigObeseEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
