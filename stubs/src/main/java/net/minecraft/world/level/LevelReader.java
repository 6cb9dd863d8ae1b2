// Stand-in for Minecraft 1.20.1's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The height just above the column's top block (min build height -64 for an empty column). */
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);
}
