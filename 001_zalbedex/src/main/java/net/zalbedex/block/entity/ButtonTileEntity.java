/*
 * Gives the button block a GeckoLib animation cache and keeps the block state's integer
 * "blockstate" value in a public field, recomputed each time m_155250_ gets a state, starting in
 * the constructor.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zalbedex.init.ScpoModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ButtonTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The block's "blockstate" value (0 when it has none); the model picks its texture by it. */
	public int blockstateNew;

	public ButtonTileEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.BUTTON.get(), pos, state);
		// Runs the override below at once, so blockstateNew reflects the state this block entity
		// was created with.
		m_155250_(state);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Only an IntegerProperty named blockstate is read, so a state holding blockstate=2 yields
		// 2, while a missing property or one of another kind yields 0; super runs first.
		blockstateNew = state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty p ? state.m_61143_(p) : 0;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
