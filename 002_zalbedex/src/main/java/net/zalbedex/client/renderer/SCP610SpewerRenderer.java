/*
 * Renders SCP610SpewerEntity through GeckoLib, with SCP610SpewerModel supplying geometry and
 * assets.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP610SpewerEntity;
import net.zalbedex.entity.model.SCP610SpewerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP610SpewerRenderer extends GeoEntityRenderer<SCP610SpewerEntity> {
	public SCP610SpewerRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP610SpewerModel());
		// Set after super() because this GeckoLib constructor takes only the context and the
		// model.
		this.f_114477_ = 0.5f;
	}
}
