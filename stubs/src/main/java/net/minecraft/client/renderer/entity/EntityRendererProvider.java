// Stand-in for Minecraft 1.20.1's EntityRendererProvider: makes a renderer from a context that bakes the registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Minecraft.m_91087_().m_167973_().m_171103_(layer);
		}

		/**
		 * A new manager per call, unlike Minecraft.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
