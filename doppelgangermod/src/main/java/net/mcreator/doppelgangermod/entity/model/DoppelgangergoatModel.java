/*
 * Supplies GeckoLib with the resources for DoppelgangergoatEntity. The doppelgoat animation and
 * geometry files are shared by all instances, and only the texture is looked up per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DoppelgangergoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoppelgangergoatModel extends GeoModel<DoppelgangergoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoppelgangergoatEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelgoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoppelgangergoatEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgoat.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture() each call, so a goat whose value is t is drawn with
	 * textures/entities/t.png in the doppelgangermod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DoppelgangergoatEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
