/*
 * Renders the closed large door's block entity through GeckoLib, using a LargeDoorClosedBlockModel
 * created when the renderer is constructed.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.LargeDoorClosedTileEntity;
import net.zalbedex.block.model.LargeDoorClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeDoorClosedTileRenderer extends GeoBlockRenderer<LargeDoorClosedTileEntity> {
	public LargeDoorClosedTileRenderer() {
		super(new LargeDoorClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeDoorClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type depends only on the entity's texture location passed to
		// RenderType.m_110473_; the remaining parameters are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
