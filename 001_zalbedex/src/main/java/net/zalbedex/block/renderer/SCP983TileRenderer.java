/*
 * Renders SCP983 block entities through GeckoLib, using an SCP983BlockModel made once per renderer
 * for all resources.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP983TileEntity;
import net.zalbedex.block.model.SCP983BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP983TileRenderer extends GeoBlockRenderer<SCP983TileEntity> {
	public SCP983TileRenderer() {
		super(new SCP983BlockModel());
	}

	@Override
	public RenderType getRenderType(SCP983TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ on this entity's texture location; the
		// remaining parameters are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
