/*
 * Block entity whose only role is to be a GeckoLib animatable: it owns the animation instance
 * cache that GeckoLib uses to keep this block's animation state.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinoPlushBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, made from this instance when the field initializes.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinoPlushBlockTileEntity(BlockPos pos, BlockState state) {
		super(null, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
