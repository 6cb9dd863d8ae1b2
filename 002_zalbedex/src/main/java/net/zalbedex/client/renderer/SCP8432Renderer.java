/*
 * Draws SCP8432Entity with the CowModel baked from a built-in layer, a 0.5f shadow radius and one
 * fixed texture for every instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP8432Entity;

public class SCP8432Renderer extends MobRenderer<SCP8432Entity, CowModel<SCP8432Entity>> {
    public SCP8432Renderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SCP8432Entity entity) {
        // The entity is not consulted, and each call builds a new ResourceLocation for the same
        // path.
        return new ResourceLocation("scpo:textures/entities/scp_843_2.png");
    }
}
