/*
 * Draws SCP5175GhostEntity with the vanilla humanoid model and one fixed texture from the scpo
 * namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP5175GhostEntity;

public class SCP5175GhostRenderer extends HumanoidMobRenderer<SCP5175GhostEntity, HumanoidModel<SCP5175GhostEntity>> {
	public SCP5175GhostRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from ModelLayers.f_171162_ through context.m_174023_ once per
		// renderer, with 0.5f passed after the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP5175GhostEntity entity) {
		// Returns one constant path whatever the ghost entity's state.
		return new ResourceLocation("scpo:textures/entities/scp_5175_ghost.png");
	}
}
