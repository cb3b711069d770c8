/*
 * Tells GeckoLib to use the fixed wanderingdp animation and geometry files for each
 * DpwanderingEntity. Only the texture depends on the instance.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpwanderingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpwanderingModel extends GeoModel<DpwanderingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpwanderingEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/wanderingdp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpwanderingEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/wanderingdp.geo.json");
	}

	/**
	 * Places the value of entity.getTexture() between textures/entities/ and .png, so a value t
	 * loads doppelgangermod:textures/entities/t.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DpwanderingEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
