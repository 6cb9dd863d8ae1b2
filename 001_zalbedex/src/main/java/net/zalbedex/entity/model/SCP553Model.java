/*
 * Tells GeckoLib where SCP553Entity's animation, geometry and texture files live; only the texture
 * varies between instances.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP553Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP553Model extends GeoModel<SCP553Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP553Entity entity) {
		return new ResourceLocation("scpo", "animations/scp_553.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP553Entity entity) {
		return new ResourceLocation("scpo", "geo/scp_553.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP553Entity entity) {
		// The name from getTexture() is inserted between the fixed folder and the ".png" suffix,
		// e.g. "e" gives textures/entities/e.png.
		return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
