/*
 * Renders DisguisemoobloomEntity through MobRenderer with Modelmoobloomdp, baked from
 * Modelmoobloomdp.LAYER_LOCATION, and 0.5f passed to the superclass. m_5478_ returns one fixed
 * texture, doppelgangermod:textures/entities/moobloom.png, for every entity it is given.
 */
package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.client.model.Modelmoobloomdp;
import net.mcreator.doppelgangermod.entity.DisguisemoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisemoobloomRenderer extends MobRenderer<DisguisemoobloomEntity, Modelmoobloomdp<DisguisemoobloomEntity>> {
	public DisguisemoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloomdp(context.m_174023_(Modelmoobloomdp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisguisemoobloomEntity entity) {
		return new ResourceLocation("doppelgangermod:textures/entities/moobloom.png");
	}
}
