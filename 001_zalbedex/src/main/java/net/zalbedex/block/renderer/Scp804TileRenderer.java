/*
 * Renders Scp804 block entities with GeckoLib, taking geometry, animation and texture from the
 * Scp804BlockModel built in the constructor.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.Scp804TileEntity;
import net.zalbedex.block.model.Scp804BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scp804TileRenderer extends GeoBlockRenderer<Scp804TileEntity> {
	public Scp804TileRenderer() {
		super(new Scp804BlockModel());
	}

	@Override
	public RenderType getRenderType(Scp804TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and re-reads the entity's texture location before handing it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
