/*
 * Renders CloudAmensiaEntity as a humanoid mob whose body model and armor layer are built once in
 * the constructor from built-in humanoid layers. The texture method supplies one fixed skin for
 * every instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.CloudAmensiaEntity;

public class CloudAmensiaRenderer extends HumanoidMobRenderer<CloudAmensiaEntity, HumanoidModel<CloudAmensiaEntity>> {
    public CloudAmensiaRenderer(EntityRendererProvider.Context context) {
        // The 0F third argument gives this mob no ground shadow, unlike the 0.5F that the other
        // humanoid renderers here use.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0F);
        // The armor layer gets two humanoid models baked from different layers, one for inner and
        // one for outer armor pieces, so each draws at its own size.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CloudAmensiaEntity entity) {
        // Returns the same scpo-namespaced location whatever the entity's state, building a new
        // ResourceLocation on each call.
        return new ResourceLocation("scpo:textures/entities/plaguedoctorglow.png");
    }
}
