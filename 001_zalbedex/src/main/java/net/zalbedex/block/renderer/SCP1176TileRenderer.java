/*
 * Draws SCP1176 block entities through GeckoLib, with the SCP1176BlockModel passed to the
 * superclass answering every resource lookup.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP1176TileEntity;
import net.zalbedex.block.model.SCP1176BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP1176TileRenderer extends GeoBlockRenderer<SCP1176TileEntity> {
	public SCP1176TileRenderer() {
		super(new SCP1176BlockModel());
	}

	@Override
	public RenderType getRenderType(SCP1176TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer and tick arguments are unused; RenderType.m_110473_ is given the
		// entity's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
