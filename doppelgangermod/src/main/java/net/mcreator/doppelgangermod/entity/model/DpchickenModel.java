/*
 * Tells GeckoLib to animate and shape each DpchickenEntity from the fixed chickendp JSON files.
 * The texture is looked up per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpchickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpchickenModel extends GeoModel<DpchickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpchickenEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/chickendp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpchickenEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/chickendp.geo.json");
	}

	/**
	 * Uses the value of entity.getTexture() as the file stem, so a value t becomes
	 * doppelgangermod:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DpchickenEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
