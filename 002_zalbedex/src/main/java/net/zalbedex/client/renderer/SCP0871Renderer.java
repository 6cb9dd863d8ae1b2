/*
 * Renders SCP0871Entity as a humanoid mob with a 0.5F shadow radius. Its body and armor layer are
 * built once per renderer from built-in humanoid layers, and the texture method returns one fixed
 * skin.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP0871Entity;

public class SCP0871Renderer extends HumanoidMobRenderer<SCP0871Entity, HumanoidModel<SCP0871Entity>> {
    public SCP0871Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer takes two humanoid models from separate layers for its inner and outer
        // pieces, plus a value from the context.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SCP0871Entity entity) {
        // Same location for every entity.
        return new ResourceLocation("scpo:textures/entities/scp_087_1.png");
    }
}
