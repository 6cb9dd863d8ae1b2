/*
 * Maps the coffee machine block entity to its GeckoLib animation, geometry and texture files, all
 * named coffee_machine in the scpo namespace. The display item model returns the identical three
 * paths.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.CoffeeMachineTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeMachineBlockModel extends GeoModel<CoffeeMachineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoffeeMachineTileEntity animatable) {

		return new ResourceLocation("scpo", "animations/coffee_machine.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(CoffeeMachineTileEntity animatable) {

		return new ResourceLocation("scpo", "geo/coffee_machine.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(CoffeeMachineTileEntity animatable) {

		return new ResourceLocation("scpo", "textures/block/coffee_machine.png");

	}
}
