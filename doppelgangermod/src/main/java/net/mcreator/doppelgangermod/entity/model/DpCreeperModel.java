/*
 * Points GeckoLib at the creeperdp animation and geometry files for every DpCreeperEntity. The
 * texture is chosen per entity instead of being fixed.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpCreeperModel extends GeoModel<DpCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpCreeperEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/creeperdp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpCreeperEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/creeperdp.geo.json");
	}

	/**
	 * Joins textures/entities/, the value of entity.getTexture() and .png, so a value t gives
	 * doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DpCreeperEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
