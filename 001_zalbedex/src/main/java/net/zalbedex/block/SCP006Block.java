/*
 * Liquid block backed by the SCP_006 entry in ScpoModFluids. Each m_7892_ callback runs the
 * inherited handling and then passes the entity alone to SCP006MobplayerCollidesBlockProcedure.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.procedures.SCP006MobplayerCollidesBlockProcedure;

public class SCP006Block extends LiquidBlock {
	public SCP006Block() {
		// The fluid is supplied through a lambda, so ScpoModFluids.SCP_006.get() runs only when
		// the superclass asks for it, not while this block is being constructed.
		super(() -> ScpoModFluids.SCP_006.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the level, position and state are not.
		SCP006MobplayerCollidesBlockProcedure.execute(entity);
	}
}
