/*
 * Points GeckoLib at the closed containment gate's files. The animation and geometry are the
 * closed variants, but the texture containment_gate.png has no state suffix, and every getter
 * returns a fixed path regardless of the instance passed.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ContainmentGateClosedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ContainmentGateClosedBlockModel extends GeoModel<ContainmentGateClosedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ContainmentGateClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "animations/containment_gate_closed.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ContainmentGateClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/containment_gate_closed.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(ContainmentGateClosedTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/containment_gate.png");
		
	}
}
