/*
 * Gives the open blast door's display item the same three files as its block entity model: the
 * open animation, the open geometry and the shared blast_door_josie.png texture. Because no getter
 * reads the item, every display item of this door renders identically.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.BlastDoorJosieOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorJosieOpenDisplayModel extends GeoModel<BlastDoorJosieOpenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlastDoorJosieOpenDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/blast_door_josie_open.animation.json");
		
	}

	@Override
	public ResourceLocation getModelResource(BlastDoorJosieOpenDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/blast_door_josie_open.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(BlastDoorJosieOpenDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/blast_door_josie.png");
		
	}

}
