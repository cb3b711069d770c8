/*
 * Uses the same thedoppelganger animation and geometry files as TheDoppelgangerpureModel, but for
 * Thedoppelgangerpure2Entity, so the two entity types share one rig and animation set and differ
 * only in the texture each instance reports.
 */
package net.mcreator.doppelgangermod.entity.model;

import net.mcreator.doppelgangermod.entity.Thedoppelgangerpure2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Thedoppelgangerpure2Model extends GeoModel<Thedoppelgangerpure2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Thedoppelgangerpure2Entity entity) {
		// Editing thedoppelganger.animation.json or its geometry file therefore changes both
		// entity types at once.
		return new ResourceLocation("doppelgangermod", "animations/thedoppelganger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Thedoppelgangerpure2Entity entity) {
		return new ResourceLocation("doppelgangermod", "geo/thedoppelganger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Thedoppelgangerpure2Entity entity) {
		return new ResourceLocation("doppelgangermod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
