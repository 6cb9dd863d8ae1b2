/*
 * Returns the same big fan animation, geometry and fans.png texture paths as the block entity
 * model, but for the display item, so the item shows the placed block's look and motion.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.BigFanDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BigFanDisplayModel extends GeoModel<BigFanDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BigFanDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/big_fan.animation.json");
		
	}

	@Override
	public ResourceLocation getModelResource(BigFanDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/big_fan.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(BigFanDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/fans.png");
		
	}
}
