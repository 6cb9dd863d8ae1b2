// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		// Each effect is a plain MobEffect whose tick never applies anything and which adds no
		// attribute modifiers, so speed, poison, regeneration, instant health and the rest change
		// nothing in this stub; in Minecraft these heal, harm, feed or change attributes.
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).vanilla(id, () -> new MobEffect(category, color) {
		});
	}

	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL, 11101546);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19620_ = reg("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
}
