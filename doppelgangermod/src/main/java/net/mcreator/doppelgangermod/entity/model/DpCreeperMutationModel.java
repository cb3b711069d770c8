/*
 * Maps each DpCreeperMutationEntity to GeckoLib resources: the creepermutation animation and
 * geometry files are the same for every instance. Only the texture depends on the entity.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.DpCreeperMutationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DpCreeperMutationModel extends GeoModel<DpCreeperMutationEntity> {
	@Override
	public ResourceLocation getAnimationResource(DpCreeperMutationEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/creepermutation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DpCreeperMutationEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/creepermutation.geo.json");
	}

	/**
	 * The texture file name comes from entity.getTexture(), so a value t resolves to
	 * textures/entities/t.png under doppelgangermod, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DpCreeperMutationEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
