/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a
 * ContainmentGateClosedDisplayItem. Each location is resolved under the "scpo" resource namespace.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.display.ContainmentGateClosedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ContainmentGateClosedDisplayModel extends GeoModel<ContainmentGateClosedDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ContainmentGateClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "animations/containment_gate_closed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ContainmentGateClosedDisplayItem animatable) {
        return new ResourceLocation("scpo", "geo/containment_gate_closed.geo.json");
    }

    /**
     * The texture is containment_gate.png under textures/block, which both opened containment gate
     * models also use. Each call builds a new ResourceLocation rather than returning a stored one.
     */
    @Override
    public ResourceLocation getTextureResource(ContainmentGateClosedDisplayItem entity) {
        return new ResourceLocation("scpo", "textures/block/containment_gate.png");
    }
}
