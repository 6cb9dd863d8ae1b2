/*
 * Gives GeckoLib the button's files and picks the texture from the block entity's blockstateNew
 * value.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.ButtonTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ButtonBlockModel extends GeoModel<ButtonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ButtonTileEntity animatable) {

		// In both this getter and the geometry getter, the two branches return the same file, so
		// blockstateNew changes only the texture.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("scpo", "animations/button.animation.json");

		}
		return new ResourceLocation("scpo", "animations/button.animation.json");
		
	}
	
	@Override
	public ResourceLocation getModelResource(ButtonTileEntity animatable) {

		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("scpo", "geo/button.geo.json");

		}
		return new ResourceLocation("scpo", "geo/button.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(ButtonTileEntity animatable) {

		int blockstate = animatable.blockstateNew;

		// A value of 1 selects button_locked.png. Any other value, such as 0 or 2, falls through
		// to button.png, which is the same texture the display item model uses.
		if (blockstate == 1) {
			return new ResourceLocation("scpo", "textures/block/button_locked.png");

		}
		return new ResourceLocation("scpo", "textures/block/button.png");
		
	}
}
