/*
 * Block that also creates a block entity. m_142194_ makes a new SCP009BlockEntity for each
 * position and state it is asked for, and m_7892_ runs the inherited handling before passing the
 * entity to SCP009EntityCollidesInTheBlockProcedure. The chain uses sound type f_56742_, the
 * values 1f and 10f, and m_60910_, with no state properties.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.entity.SCP009BlockEntity;
import net.zalbedex.procedures.SCP009EntityCollidesInTheBlockProcedure;

public class SCP009Block extends Block implements EntityBlock {
	public SCP009Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the entity alone, so any block entity data at pos is not handed to
		// it.
		SCP009EntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Each call builds a separate SCP009BlockEntity bound to the given pos and state; nothing is
	 * cached or shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SCP009BlockEntity(pos, state);
	}
}
