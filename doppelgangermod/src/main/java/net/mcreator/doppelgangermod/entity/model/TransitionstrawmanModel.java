/*
 * Supplies the transitionstrawman animation and geometry files for TransitionstrawmanEntity and a
 * per-entity texture, following the same three-method pattern as the other GeckoLib models here.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.TransitionstrawmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransitionstrawmanModel extends GeoModel<TransitionstrawmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransitionstrawmanEntity entity) {
		// A new ResourceLocation is built on every call; apart from the texture the paths are
		// constants, which is why only getTextureResource reads from the entity.
		return new ResourceLocation("doppelgangermod", "animations/transitionstrawman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransitionstrawmanEntity entity) {
		return new ResourceLocation("doppelgangermod", "geo/transitionstrawman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransitionstrawmanEntity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
