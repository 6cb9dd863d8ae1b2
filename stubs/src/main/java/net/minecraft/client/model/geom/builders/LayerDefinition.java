// Stand-in for Minecraft 1.20.1's LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth;
	public final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		this.mesh = mesh;
		this.textureWidth = width;
		this.textureHeight = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	/**
	 * Ignores the texture size, which Minecraft passes to bake for the cubes' UVs.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
