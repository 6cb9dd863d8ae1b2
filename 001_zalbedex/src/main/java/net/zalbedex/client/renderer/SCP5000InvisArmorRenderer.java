/*
 * Renders the SCP5000InvisItem armor with GeckoLib: the constructor gives the base renderer an
 * SCP5000InvisModel and fills eight armor-part bone fields, and getRenderType takes the render
 * type from the item texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP5000InvisItem;
import net.zalbedex.item.model.SCP5000InvisModel;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SCP5000InvisArmorRenderer extends GeoArmorRenderer<SCP5000InvisItem> {
    public SCP5000InvisArmorRenderer() {
        super(new SCP5000InvisModel());

        // Each field gets a new parentless bone with false flags and a 0.0 double. The head, body
        // and arm names match their fields, but the leg and boot fields take the opposite side's
        // names: rightLeg holds armorLeftLeg and leftBoot holds armorRightBoot.
        this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
        this.rightLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
        this.leftLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
        this.rightBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
        this.leftBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
    }

    @Override
    public RenderType getRenderType(SCP5000InvisItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not read; m_110473_ builds the render type from
        // getTextureLocation(animatable).
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
