/*
 * Returns GeckoLib resource locations for TransitionChickenEntity: fixed transitionchicken
 * animation and geometry files, and a texture whose file name comes from the entity each time it
 * is drawn.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.TransitionChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransitionChickenModel extends GeoModel<TransitionChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransitionChickenEntity entity) {
		return new ResourceLocation("doppelgangermod", "animations/transitionchicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransitionChickenEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/transitionchicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransitionChickenEntity entity) {
		// Whatever getTexture() returns must be a valid lowercase resource path, because
		// ResourceLocation rejects characters outside its allowed set.
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
