/*
 * Renders the closed red unity door's block entity with GeckoLib, using the
 * UnityDoorRedClosedBlockModel created in the constructor for its geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.UnityDoorRedClosedTileEntity;
import net.zalbedex.block.model.UnityDoorRedClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UnityDoorRedClosedTileRenderer extends GeoBlockRenderer<UnityDoorRedClosedTileEntity> {
	public UnityDoorRedClosedTileRenderer() {
		super(new UnityDoorRedClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(UnityDoorRedClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation for this entity is passed to
		// RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
