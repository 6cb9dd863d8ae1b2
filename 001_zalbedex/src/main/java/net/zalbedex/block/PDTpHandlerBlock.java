/*
 * Block that hands each m_7892_ callback to PDTpHandlerEntityCollidesInTheBlockProcedure once the
 * inherited m_7892_ has run. Its properties use sound type f_56742_ plus m_60966_ and m_60910_,
 * and it has no extra state.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.procedures.PDTpHandlerEntityCollidesInTheBlockProcedure;

public class PDTpHandlerBlock extends Block {
	public PDTpHandlerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are forwarded; the block state and position are dropped,
		// so the procedure gets nothing from this call about which block was touched.
		PDTpHandlerEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
