// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Bakes a registered layer. The game's own layers are art the stand-in does not hold, so
		 * they bake to an empty part; a mod layer that was never registered fails, as in the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
