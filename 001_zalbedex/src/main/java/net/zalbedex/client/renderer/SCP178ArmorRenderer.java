/*
 * Renders the SCP178Item armor with GeckoLib: the constructor hands the base renderer an
 * SCP178Model and fills its eight armor-part bone fields. getRenderType then picks the render type
 * from the item's own texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP178Item;
import net.zalbedex.item.model.SCP178Model;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SCP178ArmorRenderer extends GeoArmorRenderer<SCP178Item> {
    public SCP178ArmorRenderer() {
        super(new SCP178Model());
        // Each part field gets a new bone with no parent, named after its slot (head gets
        // armorHead, rightArm gets armorRightArm), with the boolean arguments false and a 0.0
        // double.
        this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
    }

    @Override
    public RenderType getRenderType(SCP178Item animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored; m_110473_ builds the render type from
        // getTextureLocation for the animatable instead.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
