/*
 * Draws medium-fan block entities with GeckoLib, taking geometry, animation and texture from a
 * MediumFanBlockModel made once per renderer.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.MediumFanTileEntity;
import net.zalbedex.block.model.MediumFanBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MediumFanTileRenderer extends GeoBlockRenderer<MediumFanTileEntity> {
	public MediumFanTileRenderer() {
		super(new MediumFanBlockModel());
	}

	@Override
	public RenderType getRenderType(MediumFanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's texture location matters here; it is wrapped by RenderType.m_110473_,
		// and the other arguments go unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
