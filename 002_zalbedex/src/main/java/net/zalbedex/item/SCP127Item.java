/*
 * Single-stack item that is also a GeckoLib animatable. Its m_6883_ override runs the superclass
 * behaviour and then SCP127ItemInInventoryTickProcedure; GeckoLib reads the final cache field
 * through getAnimatableInstanceCache, and no animation controllers are registered.
 */
package net.zalbedex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zalbedex.procedures.SCP127ItemInInventoryTickProcedure;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP127Item extends Item implements GeoItem {
	/**
	 * One cache per item object, created from this when the field is initialised.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP127Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure takes no arguments, so none of the stack, world, entity, slot or selected
		// values reach it.
		SCP127ItemInInventoryTickProcedure.execute();
	}

	/**
	 * Empty body: this item contributes no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
