/*
 * Draws alarm-light block entities through GeckoLib, taking geometry, animation and texture from
 * the AlarmLightBlockModel created in the constructor.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.AlarmLightTileEntity;
import net.zalbedex.block.model.AlarmLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlarmLightTileRenderer extends GeoBlockRenderer<AlarmLightTileEntity> {
	public AlarmLightTileRenderer() {
		super(new AlarmLightBlockModel());
	}

	@Override
	public RenderType getRenderType(AlarmLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments go unused; the render type comes from
		// RenderType.m_110473_ fed with this entity's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
