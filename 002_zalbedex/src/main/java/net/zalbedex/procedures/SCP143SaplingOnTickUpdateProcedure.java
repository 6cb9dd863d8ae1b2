/*
 * Tries to grow the sapling into a tree. It first needs the 45% roll from the bone meal condition
 * and a light check around the block to pass. It then loads the scp_143_tree_1 template from the
 * scpo namespace and places it at the sapling's height, with its origin 8 blocks back on both x
 * and z. Every branch of the random chain places that same template, so once the conditions pass,
 * a placement is attempted on any ServerLevel.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SCP143SaplingOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double lightLevel = 0;
		// The threshold is 9. A neighbour counts as bright at lightLevel + 1 (10) and as
		// acceptable at lightLevel - 1 (8).
		lightLevel = 9;
        // The random roll is checked first, so on a failed roll (55%) no light is read. Because &&
        // binds tighter than ||, the light test passes in two ways. Either the block above reads
        // at least 10, or one side reads at least 10 while the opposite side reads at least 8.
        // Example: east 11 with west 7 fails that pair, but north 10 with south 9 passes.
        if (SCP143SaplingBoneMealSuccessConditionProcedure.execute()
                && (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= lightLevel + 1
                        || world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= lightLevel + 1
                                && world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= lightLevel - 1
                        || world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= lightLevel + 1
                                && world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= lightLevel - 1
                        || world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= lightLevel + 1
                                && world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= lightLevel - 1
                        || world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= lightLevel + 1
                                && world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= lightLevel - 1)) {
            // Each of the first five branches fires on a fresh 40% roll, and the final else takes
            // the rest. All branches do the same work, so the roll outcome does not change what is
            // placed.
            if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _serverworld) {
                    // If the template lookup returns null, nothing is placed.
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        // The same offset position is passed twice, with no rotation or mirroring,
                        // m_74392_(false), the level's random source and flag 3. Example: a
                        // sapling at (100, 64, 200) gives the position (92, 64, 192).
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            } else if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            } else if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            } else if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            } else if (Math.random() < 0.4) {
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            } else {
                // This branch has no roll of its own. It runs when all five 40% rolls fail, which
                // is 0.6^5, about 7.8% of the time.
                if (world instanceof ServerLevel _serverworld) {
                    StructureTemplate template = _serverworld.m_215082_()
                            .m_230359_(new ResourceLocation("scpo", "scp_143_tree_1"));
                    if (template != null) {
                        template.m_230328_(_serverworld, BlockPos.m_274561_(x - 8, y, z - 8),
                                BlockPos.m_274561_(x - 8, y, z - 8),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
                                        .m_74392_(false),
                                _serverworld.f_46441_, 3);
                    }
                }
            }
        }
    }
}
