/*
 * Points GeckoLib at fixed disguisepig animation and geometry files. The texture is chosen per
 * entity from its texture name.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DisguisepigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisguisepigModel extends GeoModel<DisguisepigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisguisepigEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/disguisepig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisguisepigEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/disguisepig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisguisepigEntity entity) {
		// The path is built on every call from getTexture(). For example, a texture name of "abc"
		// gives doppelgangermod:textures/entities/abc.png.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
