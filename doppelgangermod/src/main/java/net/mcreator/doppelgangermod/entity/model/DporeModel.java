/*
 * Points GeckoLib at the fixed blockdp animation and geometry files for every DporeEntity. The
 * texture depends on the entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DporeModel extends GeoModel<DporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DporeEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/blockdp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DporeEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/blockdp.geo.json");
	}

	/**
	 * Builds textures/entities/ plus the value of entity.getTexture() plus .png, so a value t
	 * loads doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DporeEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
