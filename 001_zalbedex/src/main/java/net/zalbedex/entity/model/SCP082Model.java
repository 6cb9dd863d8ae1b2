/*
 * Gives GeckoLib the scp_082 geometry, animation and per-entity texture; on each animation pass it
 * also turns the head_pivot bone so the head follows where the entity is looking.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP082Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP082Model extends GeoModel<SCP082Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP082Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_082.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP082Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_082.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP082Entity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP082Entity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone called head_pivot, getBone gives null and nothing is
		// rotated, so renaming that bone in the geo file stops the head from turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bone rotation takes radians: a head pitch of 90
			// becomes 90 × π/180 ≈ 1.571.
			head.setRotX((float) ((float) entityData.headPitch() * (float) (Math.PI / 180.0)));
			head.setRotY((float) ((float) entityData.netHeadYaw() * (float) (Math.PI / 180.0)));
		}
	}
}
