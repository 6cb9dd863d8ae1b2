/*
 * Draws the closed SCP914 door's block entity with GeckoLib, using the SCP914DoorClosedBlockModel
 * created in the constructor for geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP914DoorClosedTileEntity;
import net.zalbedex.block.model.SCP914DoorClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP914DoorClosedTileRenderer extends GeoBlockRenderer<SCP914DoorClosedTileEntity> {
	public SCP914DoorClosedTileRenderer() {
		super(new SCP914DoorClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(SCP914DoorClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture location is used, fed to RenderType.m_110473_; the other
		// three arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
