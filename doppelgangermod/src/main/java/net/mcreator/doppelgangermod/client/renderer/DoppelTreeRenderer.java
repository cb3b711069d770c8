package net.mcreator.doppelgangermod.client.renderer;

import net.mcreator.doppelgangermod.entity.DoppelTreeEntity;
import net.mcreator.doppelgangermod.entity.model.DoppelTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for DoppelTreeEntity; each renderer instance gets a fresh DoppelTreeModel.
 */
public class DoppelTreeRenderer extends GeoEntityRenderer<DoppelTreeEntity> {
	public DoppelTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoppelTreeModel());
	}
}
