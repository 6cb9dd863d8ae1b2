/*
 * Draws small-fan block entities through GeckoLib; the SmallFanBlockModel given to the superclass
 * answers every resource lookup.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SmallFanTileEntity;
import net.zalbedex.block.model.SmallFanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallFanTileRenderer extends GeoBlockRenderer<SmallFanTileEntity> {
	public SmallFanTileRenderer() {
		super(new SmallFanBlockModel());
	}

	@Override
	public RenderType getRenderType(SmallFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture location is used, wrapped by RenderType.m_110473_; texture,
		// bufferSource and partialTick go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
