/*
 * Supplies the scp_1057 geometry, animation and per-entity texture to GeckoLib, and on each
 * animation pass turns the rotation_pivot bone to match the entity's head pitch and yaw.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1057Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP1057Model extends GeoModel<SCP1057Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1057Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_1057.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1057Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_1057.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1057Entity entity) {
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP1057Entity animatable, long instanceId, AnimationState animationState) {
		// The bone looked up is rotation_pivot, though the variable is called head; if the geo
		// file lacks that bone, getBone gives null and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("rotation_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a net head yaw of -45 gives -45 × π/180 ≈ -0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
