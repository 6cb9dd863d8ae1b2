/*
 * Gives GeckoLib the scp160 geometry, animation and per-entity texture, and on each animation pass
 * rotates the bone named all by the entity's head pitch and yaw.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP160Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP160Model extends GeoModel<SCP160Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP160Entity entity) {
		return new ResourceLocation("scpo", "animations/scp160.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP160Entity entity) {
		return new ResourceLocation("scpo", "geo/scp160.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP160Entity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP160Entity animatable, long instanceId, AnimationState animationState) {
		// The bone fetched is named all; if the geometry has none, getBone gives null and the
		// model is drawn without this extra rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bones take radians, so a pitch of 30 becomes 30 ×
			// π/180 ≈ 0.524.
			head.setRotX((float) ((float) entityData.headPitch() * (float) (Math.PI / 180.0)));
			head.setRotY((float) ((float) entityData.netHeadYaw() * (float) (Math.PI / 180.0)));
		}
	}
}
