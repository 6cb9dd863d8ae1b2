/*
 * Draws CuredEntity with the Modelscp_049_2 model baked from that model's own LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelscp_049_2;
import net.zalbedex.entity.CuredEntity;

public class CuredRenderer extends MobRenderer<CuredEntity, Modelscp_049_2<CuredEntity>> {
    public CuredRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelscp_049_2<>(context.m_174023_(Modelscp_049_2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CuredEntity entity) {
        // The entity is ignored, so every CuredEntity shares this texture;
        // TrackingCorruptionRenderer uses the same model with a different skin.
        return new ResourceLocation("scpo:textures/entities/cured.png");
    }
}
