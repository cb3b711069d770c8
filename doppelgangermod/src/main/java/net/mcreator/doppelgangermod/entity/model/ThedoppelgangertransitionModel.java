/*
 * Binds ThedoppelgangertransitionEntity to the doppelgangertranstioncow animation and geometry
 * files under the doppelgangermod namespace, while the texture is resolved per entity from
 * getTexture(), so the skin can vary between instances while the rig stays fixed.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.ThedoppelgangertransitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThedoppelgangertransitionModel extends GeoModel<ThedoppelgangertransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThedoppelgangertransitionEntity entity) {
		// The asset names are spelled doppelgangertranstioncow here, so the JSON files must carry
		// that exact spelling or GeckoLib will not find them.
		return new ResourceLocation("doppelgangermod", "animations/doppelgangertranstioncow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThedoppelgangertransitionEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/doppelgangertranstioncow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThedoppelgangertransitionEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
