/*
 * Renders the closed heavy door's block entity through GeckoLib, with a HeavyDoorClosedBlockModel
 * created once in the constructor.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.HeavyDoorClosedTileEntity;
import net.zalbedex.block.model.HeavyDoorClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeavyDoorClosedTileRenderer extends GeoBlockRenderer<HeavyDoorClosedTileEntity> {
	public HeavyDoorClosedTileRenderer() {
		super(new HeavyDoorClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(HeavyDoorClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is consulted; its texture location is passed to RenderType.m_110473_
		// and the other arguments are dropped.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
