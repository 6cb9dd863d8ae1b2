/*
 * Renders SCP1762 block entities with GeckoLib; the SCP1762BlockModel given to the superclass
 * supplies geometry, animation and texture.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP1762TileEntity;
import net.zalbedex.block.model.SCP1762BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SCP1762TileRenderer extends GeoBlockRenderer<SCP1762TileEntity> {
	public SCP1762TileRenderer() {
		super(new SCP1762BlockModel());
	}

	@Override
	public RenderType getRenderType(SCP1762TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type is RenderType.m_110473_ applied to the entity's texture location;
		// bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
