/*
 * Serves as the display item counterpart of the closed blast door block model. It returns the
 * identical closed animation and geometry paths and the shared blast_door_josie.png texture, so a
 * renamed resource must be updated in both models.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.BlastDoorJosieClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlastDoorJosieClosedDisplayModel extends GeoModel<BlastDoorJosieClosedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlastDoorJosieClosedDisplayItem animatable) {

		return new ResourceLocation("scpo", "animations/blast_door_josie_closed.animation.json");
		
	}
	
	@Override
	public ResourceLocation getModelResource(BlastDoorJosieClosedDisplayItem animatable) {

		return new ResourceLocation("scpo", "geo/blast_door_josie_closed.geo.json");
		
	}

	@Override
	public ResourceLocation getTextureResource(BlastDoorJosieClosedDisplayItem entity) {

		return new ResourceLocation("scpo", "textures/block/blast_door_josie.png");
		
	}

}
