/*
 * Tells GeckoLib which files draw a DoppelTreeEntity. Animation and geometry always come from the
 * fixed doppelgangertree JSON files, while the texture can differ between entities.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DoppelTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoppelTreeModel extends GeoModel<DoppelTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoppelTreeEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelgangertree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoppelTreeEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgangertree.geo.json");
	}

	/**
	 * Whatever entity.getTexture() returns becomes the file stem, so a value t resolves to
	 * doppelgangermod:textures/entities/t.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DoppelTreeEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
