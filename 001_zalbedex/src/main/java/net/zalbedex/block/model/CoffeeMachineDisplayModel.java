/*
 * Returns the coffee machine's animation, geometry and texture for its display item. It mirrors
 * the block entity model path for path, so the item and the placed block render from the same
 * files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.CoffeeMachineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeMachineDisplayModel extends GeoModel<CoffeeMachineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CoffeeMachineDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/coffee_machine.animation.json");
		
	}
	
	@Override
	public ResourceLocation getModelResource(CoffeeMachineDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/coffee_machine.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeMachineDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/coffee_machine.png");
		
	}

}
