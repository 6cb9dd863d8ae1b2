// Stand-in for Minecraft 1.20.1's DamageTypes: the keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268444_ = key("generic_kill");
	public static final ResourceKey<DamageType> f_268515_ = key("freeze");
	public static final ResourceKey<DamageType> f_268565_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268534_ = key("arrow");
	public static final ResourceKey<DamageType> f_268613_ = key("out_of_world");
	public static final ResourceKey<DamageType> f_268752_ = key("in_wall");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
