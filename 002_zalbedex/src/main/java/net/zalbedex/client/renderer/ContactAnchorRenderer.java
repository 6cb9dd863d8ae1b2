/*
 * Draws the contact anchor entity through GeckoLib, taking geometry, animation and texture from a
 * new ContactAnchorModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.ContactAnchorEntity;
import net.zalbedex.entity.model.ContactAnchorModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ContactAnchorRenderer extends GeoEntityRenderer<ContactAnchorEntity> {
	public ContactAnchorRenderer(EntityRendererProvider.Context context) {
		super(context, new ContactAnchorModel());
		// Shadow radius of half a block, set after construction.
		this.f_114477_ = 0.5f;
	}
}
