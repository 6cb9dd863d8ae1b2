/*
 * Renders the opened containment gate's block entity through GeckoLib, with a
 * ContainmentGateOpenedBlockModel made once per renderer for all its resources.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ContainmentGateOpenedTileEntity;
import net.zalbedex.block.model.ContainmentGateOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ContainmentGateOpenedTileRenderer extends GeoBlockRenderer<ContainmentGateOpenedTileEntity> {
	public ContainmentGateOpenedTileRenderer() {
		super(new ContainmentGateOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(ContainmentGateOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed: the location is re-read from getTextureLocation and
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
