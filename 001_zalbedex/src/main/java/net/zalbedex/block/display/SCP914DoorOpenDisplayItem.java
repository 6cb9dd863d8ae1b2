/*
 * BlockItem for the given block that also implements GeckoLib's GeoItem. GeckoLib's animation
 * state for the item sits in a cache that each item object builds at construction.
 */
package net.zalbedex.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP914DoorOpenDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Owned by this item object, created once, and returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP914DoorOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Empty registration, so no controller exists and GeckoLib plays no animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
