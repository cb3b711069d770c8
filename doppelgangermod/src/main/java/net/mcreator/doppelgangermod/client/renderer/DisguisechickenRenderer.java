/*
 * Renders DisguisechickenEntity through MobRenderer with Modelchicken, baked from
 * Modelchicken.LAYER_LOCATION, and 0.5f passed to the superclass. m_5478_ never reads the entity
 * and returns chicken.png under the doppelgangermod namespace for all of them.
 */
package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.client.model.Modelchicken;
import net.mcreator.doppelgangermod.entity.DisguisechickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisechickenRenderer extends MobRenderer<DisguisechickenEntity, Modelchicken<DisguisechickenEntity>> {
	public DisguisechickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisguisechickenEntity entity) {
		return new ResourceLocation("doppelgangermod:textures/entities/chicken.png");
	}
}
