/*
 * Renders the opened large door's block entity through GeckoLib, using the
 * LargeDoorOpenedBlockModel built in the constructor for every resource.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.LargeDoorOpenedTileEntity;
import net.zalbedex.block.model.LargeDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeDoorOpenedTileRenderer extends GeoBlockRenderer<LargeDoorOpenedTileEntity> {
	public LargeDoorOpenedTileRenderer() {
		super(new LargeDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeDoorOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation again instead of using the texture parameter and hands the
		// result to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
