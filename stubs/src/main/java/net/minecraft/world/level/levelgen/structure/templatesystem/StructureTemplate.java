// Stand-in for Minecraft 1.20.1's StructureTemplate: template files are game data the stand-in does
// not load, so placing one records its id and position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (level instanceof Level l)
			l.effects.add("structure " + id + " " + pos);
		// Always true; the game fails empty templates.
		return true;
	}
}
