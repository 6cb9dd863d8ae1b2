/*
 * Draws SeatEntity as a humanoid with an armor layer and a fixed texture. The constructor sets up
 * the model and layer, and m_5478_ returns the texture path.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SeatEntity;

public class SeatRenderer extends HumanoidMobRenderer<SeatEntity, HumanoidModel<SeatEntity>> {
    public SeatRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelLayers.f_171162_, and the 0f argument leaves the entity
        // without a shadow.
        super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0f);
        // The armor layer is built from two humanoid models baked from f_171164_ and f_171165_ and
        // the context's m_266367_ value, then handed to m_115326_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<SeatEntity>(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SeatEntity entity) {
        // The entity is not consulted, so all seats use this one scpo texture.
        return new ResourceLocation("scpo:textures/entities/clone.png");
    }
}
