/*
 * Draws SCP504EntityEntity with a stock humanoid model and an armor layer, textured from one fixed
 * path. The constructor builds the model and layer once, and m_5478_ supplies the texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP504EntityEntity;

public class SCP504EntityRenderer extends HumanoidMobRenderer<SCP504EntityEntity, HumanoidModel<SCP504EntityEntity>> {
    public SCP504EntityRenderer(EntityRendererProvider.Context ctx) {
        // The body model is baked from ModelLayers.f_171162_, and the 0f argument gives the mob no
        // shadow.
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0f);
        // The armor layer gets two more humanoid models, baked from f_171164_ and f_171165_, plus
        // the context's m_266367_ value, and is passed to m_115326_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<SCP504EntityEntity>(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SCP504EntityEntity entity) {
        // The entity argument is never read, so every instance shares this texture.
        return new ResourceLocation("scpo:textures/entities/clone.png");
    }
}
