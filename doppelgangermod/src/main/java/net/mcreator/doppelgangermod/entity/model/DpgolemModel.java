/*
 * Maps DpgolemEntity to the fixed dpgolem animation and geometry files for GeckoLib. Only the
 * texture varies.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpgolemModel extends GeoModel<DpgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpgolemEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/dpgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpgolemEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/dpgolem.geo.json");
	}

	/**
	 * A value t from entity.getTexture() gives doppelgangermod:textures/entities/t.png, and the
	 * path is rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DpgolemEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
