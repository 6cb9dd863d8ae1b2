/*
 * Draws the opened facility door's block entity with GeckoLib; every resource lookup goes to the
 * FacilityDoorOpenedBlockModel given to the superclass.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.FacilityDoorOpenedTileEntity;
import net.zalbedex.block.model.FacilityDoorOpenedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FacilityDoorOpenedTileRenderer extends GeoBlockRenderer<FacilityDoorOpenedTileEntity> {
	public FacilityDoorOpenedTileRenderer() {
		super(new FacilityDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(FacilityDoorOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture location rather than trusting the parameter, then builds the render
		// type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
