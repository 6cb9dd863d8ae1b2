/*
 * Draws coffee-machine block entities through GeckoLib; the CoffeeMachineBlockModel passed to the
 * superclass answers every resource lookup.
 */
package net.zalbedex.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.CoffeeMachineTileEntity;
import net.zalbedex.block.model.CoffeeMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CoffeeMachineTileRenderer extends GeoBlockRenderer<CoffeeMachineTileEntity> {
	public CoffeeMachineTileRenderer() {
		super(new CoffeeMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(CoffeeMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this entity instead of using the texture argument, then
		// wraps the result with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
