/*
 * Draws the closed facility door's block entity with GeckoLib, using the
 * FacilityDoorClosedBlockModel built in the constructor for its geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.FacilityDoorClosedTileEntity;
import net.zalbedex.block.model.FacilityDoorClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FacilityDoorClosedTileRenderer extends GeoBlockRenderer<FacilityDoorClosedTileEntity> {
	public FacilityDoorClosedTileRenderer() {
		super(new FacilityDoorClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(FacilityDoorClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type comes from RenderType.m_110473_ on this entity's texture location; the other
		// three parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
