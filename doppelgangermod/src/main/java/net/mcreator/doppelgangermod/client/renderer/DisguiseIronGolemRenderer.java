/*
 * Renders DisguiseIronGolemEntity through MobRenderer using the mod's Modelirongolem, baked from
 * Modelirongolem.LAYER_LOCATION, with 0.5f passed to the superclass. m_5478_ returns the same
 * iron_golem.png texture for every entity, whatever its state.
 */
package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.client.model.Modelirongolem;
import net.mcreator.doppelgangermod.entity.DisguiseIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguiseIronGolemRenderer extends MobRenderer<DisguiseIronGolemEntity, Modelirongolem<DisguiseIronGolemEntity>> {
	public DisguiseIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisguiseIronGolemEntity entity) {
		return new ResourceLocation("doppelgangermod:textures/entities/iron_golem.png");
	}
}
