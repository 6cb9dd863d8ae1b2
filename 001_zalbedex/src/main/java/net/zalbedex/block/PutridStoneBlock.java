/*
 * Defines a full block with no state properties. It has the same netherrack-plus-scpo sound set
 * and the same constant m_7753_ (15) and getFlammability (8) results as PutridDirtBlock and
 * PutridRockBlock. It differs from them only by the extra m_60999_ call in its property chain.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PutridStoneBlock extends Block {
	public PutridStoneBlock() {
		// Sound suppliers resolve their ids through ForgeRegistries.SOUND_EVENTS only when called.
		// m_60999_ sits between m_60913_ and m_60956_ here, and is absent from the two similar
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.break"));
				}, () -> {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_106_step"));
				}, () -> {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.place"));
				}, () -> {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit"));
				}, () -> {
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"));
				})).m_60913_(3f, 4.149485612948358f).m_60999_().m_60956_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 8 for every face.
		return 8;
	}
}
