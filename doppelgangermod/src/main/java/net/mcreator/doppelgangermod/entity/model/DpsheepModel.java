/*
 * Supplies GeckoLib with the doppelsheep animation and geometry files, shared by every
 * DpsheepEntity. The texture is chosen per entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpsheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpsheepModel extends GeoModel<DpsheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpsheepEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/doppelsheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpsheepEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelsheep.geo.json");
	}

	/**
	 * The value of entity.getTexture() names the file, so a value t maps to
	 * doppelgangermod:textures/entities/t.png, built fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DpsheepEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
