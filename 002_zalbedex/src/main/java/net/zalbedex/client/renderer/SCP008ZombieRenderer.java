/*
 * Draws the zombie entity through GeckoLib, taking geometry, animation and texture from a new
 * SCP008ZombieModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP008ZombieEntity;
import net.zalbedex.entity.model.SCP008ZombieModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP008ZombieRenderer extends GeoEntityRenderer<SCP008ZombieEntity> {
	public SCP008ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP008ZombieModel());
		// Shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
