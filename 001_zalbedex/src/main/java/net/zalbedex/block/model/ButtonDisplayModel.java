/*
 * Supplies the button's display item with fixed GeckoLib paths. It always uses the plain
 * button.png texture and never the locked one, matching the block entity model whenever
 * blockstateNew is anything other than 1.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.ButtonDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ButtonDisplayModel extends GeoModel<ButtonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ButtonDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/button.animation.json");
		
	}
	
	@Override
	public ResourceLocation getModelResource(ButtonDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/button.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(ButtonDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/button.png");
		
	}
}
