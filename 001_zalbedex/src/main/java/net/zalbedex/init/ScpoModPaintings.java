/*
 * Adds custom painting variants under the "scpo" namespace, one deferred registration per variant,
 * each with a fixed width and height. Like other Forge deferred registers, the variants are
 * created only after REGISTRY is attached to the mod event bus. The returned handles resolve to
 * the variant objects from then on.
 */
package net.zalbedex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members, so the class acts as a holder for the register and its handles.
 */
public class ScpoModPaintings {
    /**
     * Must stay declared before the register calls below. Static initialisation runs in order, so
     * those calls would otherwise see a null field. Ids come out as "scpo:poster_3000" and the
     * like.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scpo");
    
    /**
     * PaintingVariant takes its width and height in pixels, and a block face is 16 pixels wide. So
     * this poster covers 64/16 = 4 by 48/16 = 3 blocks, while the 16 by 32 entries below are 1
     * block wide and 2 tall. Placement also needs an empty wall area of that many blocks.
     */
    public static final RegistryObject<PaintingVariant> POSTER_4_PIXELS = REGISTRY.register("poster_4_pixels", () -> new PaintingVariant(64, 48));
    public static final RegistryObject<PaintingVariant> POSTER_3000 = REGISTRY.register("poster_3000", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP = REGISTRY.register("poster_scp", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_FOUNDATION = REGISTRY.register("poster_foundation", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_CAFETERIA = REGISTRY.register("poster_cafeteria", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_JOSIE = REGISTRY.register("poster_josie", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_PROTECT = REGISTRY.register("poster_protect", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> ANOMALY_POSTER = REGISTRY.register("anomaly_poster", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> DEJAVU_POSTER = REGISTRY.register("dejavu_poster", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_DREAM_MAN = REGISTRY.register("poster_dream_man", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> PIZZA_DAY_POSTER = REGISTRY.register("pizza_day_poster", () -> new PaintingVariant(16, 32));
    /**
     * At 32 by 32 pixels, this is the one square variant here, 2 by 2 blocks.
     */
    public static final RegistryObject<PaintingVariant> SEE_SOMETHING_POSTER = REGISTRY.register("see_something_poster", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_173 = REGISTRY.register("poster_scp_173", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_999 = REGISTRY.register("poster_scp_999", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_682 = REGISTRY.register("poster_scp_682", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_106 = REGISTRY.register("poster_scp_106", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_096 = REGISTRY.register("poster_scp_096", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_131 = REGISTRY.register("poster_scp_131", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_179 = REGISTRY.register("poster_scp_179", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> POSTER_SCP_835_JP = REGISTRY.register("poster_scp_835_jp", () -> new PaintingVariant(16, 32));
    /**
     * Like the others, this variant's image is looked up by its registry name within the "scpo"
     * namespace, so the path string has to match the painting texture's file name.
     */
    public static final RegistryObject<PaintingVariant> POSTER_SCP_049 = REGISTRY.register("poster_scp_049", () -> new PaintingVariant(16, 32));
}
