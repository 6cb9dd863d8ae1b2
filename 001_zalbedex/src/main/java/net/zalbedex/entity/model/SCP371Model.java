/*
 * Supplies GeckoLib with SCP371Entity's assets and, whenever custom animations are applied, turns
 * the model's "rotation" bone to follow the entity's head pitch and yaw.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.zalbedex.entity.SCP371Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP371Model extends GeoModel<SCP371Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP371Entity entity) {
		return new ResourceLocation("scpo", "animations/scp371.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP371Entity entity) {
		return new ResourceLocation("scpo", "geo/scp371.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP371Entity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP371Entity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name; if the geometry has no bone called "rotation", the null
		// check skips the turn and leaves the model as it is.
		final CoreGeoBone head = getAnimationProcessor().getBone("rotation");
		if (head != null) {
			final EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives angles in degrees while bone rotations take radians, so a 30
			// degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
