/*
 * Draws DisguiseCowEntity with a MobRenderer over the game's CowModel, baked from
 * ModelLayers.f_171284_, and passes 0.5f to the superclass. m_5478_ ignores its argument, so every
 * instance gets doppelgangermod:textures/entities/cow.png.
 */
package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DisguiseCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguiseCowRenderer extends MobRenderer<DisguiseCowEntity, CowModel<DisguiseCowEntity>> {
	public DisguiseCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisguiseCowEntity entity) {
		return new ResourceLocation("doppelgangermod:textures/entities/cow.png");
	}
}
