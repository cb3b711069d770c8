/*
 * Gives GeckoLib fixed dppigman animation and geometry files. The texture is taken from each
 * entity's texture name.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DppigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DppigmanModel extends GeoModel<DppigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DppigmanEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/dppigman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DppigmanEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/dppigman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DppigmanEntity entity) {
		// Built on every call from the entity's current texture name. For example, "abc" maps to
		// doppelgangermod:textures/entities/abc.png.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
