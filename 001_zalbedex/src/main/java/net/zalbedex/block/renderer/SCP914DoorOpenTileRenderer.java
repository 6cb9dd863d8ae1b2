/*
 * Draws the open SCP914 door's block entity with GeckoLib; every resource lookup goes to the
 * SCP914DoorOpenBlockModel passed to the superclass.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP914DoorOpenTileEntity;
import net.zalbedex.block.model.SCP914DoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP914DoorOpenTileRenderer extends GeoBlockRenderer<SCP914DoorOpenTileEntity> {
	public SCP914DoorOpenTileRenderer() {
		super(new SCP914DoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(SCP914DoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation via RenderType.m_110473_ rather than from
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
