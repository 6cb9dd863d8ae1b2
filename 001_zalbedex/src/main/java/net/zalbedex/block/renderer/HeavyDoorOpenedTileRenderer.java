/*
 * Renders the opened heavy door's block entity through GeckoLib, taking all resources from the
 * HeavyDoorOpenedBlockModel made in the constructor.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.HeavyDoorOpenedTileEntity;
import net.zalbedex.block.model.HeavyDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeavyDoorOpenedTileRenderer extends GeoBlockRenderer<HeavyDoorOpenedTileEntity> {
	public HeavyDoorOpenedTileRenderer() {
		super(new HeavyDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(HeavyDoorOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from this entity's texture location;
		// texture, bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
