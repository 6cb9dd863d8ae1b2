/*
 * Draws SCP066CatEntity with the OcelotModel baked from a built-in model layer and one fixed
 * calico texture. Its 0.3f shadow radius is smaller than the 0.5f used elsewhere here.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP066CatEntity;

public class SCP066CatRenderer extends MobRenderer<SCP066CatEntity, OcelotModel<SCP066CatEntity>> {
    public SCP066CatRenderer(EntityRendererProvider.Context context) {
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(SCP066CatEntity entity) {
        // The entity argument is unused, so every instance shows this one texture.
        return new ResourceLocation("scpo:textures/entities/scp_066_calico.png");
    }
}
