/*
 * Gives GeckoLib the scp_1155_block geometry and animation for every SCP1155BlockEntity, plus a
 * texture whose name the entity supplies, under scpo.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1155BlockEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1155BlockModel extends GeoModel<SCP1155BlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1155BlockEntity entity) {
		return new ResourceLocation("scpo", "animations/scp_1155_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1155BlockEntity entity) {
		return new ResourceLocation("scpo", "geo/scp_1155_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1155BlockEntity entity) {
		// A getTexture() of "x" resolves to scpo:textures/entities/x.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
