/*
 * Renders the closed containment gate's block entity through GeckoLib, using a
 * ContainmentGateClosedBlockModel built in the constructor for geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ContainmentGateClosedTileEntity;
import net.zalbedex.block.model.ContainmentGateClosedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ContainmentGateClosedTileRenderer extends GeoBlockRenderer<ContainmentGateClosedTileEntity> {
	public ContainmentGateClosedTileRenderer() {
		super(new ContainmentGateClosedBlockModel());
	}

	@Override
	public RenderType getRenderType(ContainmentGateClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and partialTick are ignored; the render type depends only on the texture
		// location handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
