/*
 * Renders the closed Josie blast door's block entity with GeckoLib; a
 * BlastDoorJosieClosedBlockModel made in the constructor supplies its geometry, animation and
 * texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.BlastDoorJosieClosedTileEntity;
import net.zalbedex.block.model.BlastDoorJosieClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastDoorJosieClosedTileRenderer extends GeoBlockRenderer<BlastDoorJosieClosedTileEntity> {
	public BlastDoorJosieClosedTileRenderer() {
		super(new BlastDoorJosieClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(BlastDoorJosieClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used: its texture location goes to RenderType.m_110473_, while
		// texture, bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
