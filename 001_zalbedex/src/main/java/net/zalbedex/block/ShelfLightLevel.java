/*
 * Maps a shelf state to its light value for ShelfBlock's constructor; every BLOCKSTATE value,
 * fallback included, gives 0.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.state.BlockState;

class ShelfLightLevel {
	final BlockState state;

	ShelfLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		return (state.m_61143_(ShelfBlock.BLOCKSTATE)) == 1 ? 0
				: (state.m_61143_(ShelfBlock.BLOCKSTATE)) == 2 ? 0 : (state.m_61143_(ShelfBlock.BLOCKSTATE)) == 3 ? 0 : 0;
	}
}
