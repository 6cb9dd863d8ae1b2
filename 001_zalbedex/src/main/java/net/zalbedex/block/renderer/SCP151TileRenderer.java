/*
 * Renders SCP151 block entities with GeckoLib, using an SCP151BlockModel created in the
 * constructor for geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP151TileEntity;
import net.zalbedex.block.model.SCP151BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP151TileRenderer extends GeoBlockRenderer<SCP151TileEntity> {
	public SCP151TileRenderer() {
		super(new SCP151BlockModel());
	}

	@Override
	public RenderType getRenderType(SCP151TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture location for this entity, ignoring the texture parameter, and
		// builds the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
