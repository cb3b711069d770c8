/*
 * Gives GeckoLib the doppelgangermoobloom animation and geometry files for all DpmoobloomEntity
 * instances. The texture is taken per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpmoobloomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpmoobloomModel extends GeoModel<DpmoobloomEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpmoobloomEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelgangermoobloom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpmoobloomEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgangermoobloom.geo.json");
	}

	/**
	 * Inserts the value of entity.getTexture() as the file stem, so a value t resolves to
	 * doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DpmoobloomEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
