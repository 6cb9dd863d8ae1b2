/*
 * Gives GeckoLib the assets for a BurgerEntityEntity under the scpo namespace, loading the cultist
 * geometry and animation files for every instance.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.BurgerEntityEntity;

import software.bernie.geckolib.model.GeoModel;

public class BurgerEntityModel extends GeoModel<BurgerEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerEntityEntity entity) {
		return new ResourceLocation("scpo", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerEntityEntity entity) {
		return new ResourceLocation("scpo", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerEntityEntity entity) {
		// Only the texture follows the entity: its getTexture() name is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
