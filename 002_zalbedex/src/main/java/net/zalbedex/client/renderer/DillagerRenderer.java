/*
 * Renders DillagerEntity as a humanoid with an armor layer, both set up once in the constructor,
 * and returns one fixed texture for every instance. It matches CloudAmensiaRenderer except for its
 * 0.5F shadow and its texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.DillagerEntity;

public class DillagerRenderer extends HumanoidMobRenderer<DillagerEntity, HumanoidModel<DillagerEntity>> {
    public DillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is added after the super call, so worn armor draws over the base
        // humanoid body.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DillagerEntity entity) {
        // Same texture for every entity; the argument is not read.
        return new ResourceLocation("scpo:textures/entities/oldmanglow.png");
    }
}
