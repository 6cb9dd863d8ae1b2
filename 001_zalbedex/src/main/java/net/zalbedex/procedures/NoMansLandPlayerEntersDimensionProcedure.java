/*
 * Runs when an entity enters a dimension. On a ServerLevel it places the scpo:pd_lobby structure
 * template with its origin at block 16, 14, 16. It then runs an execute command as the entity that
 * moves it to 0, 32, 0 in scpo:no_mans_land. Placement happens again on every call.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NoMansLandPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// If the template cannot be found, placement is skipped, but the teleport below still
			// runs.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scpo", "pd_lobby"));
			if (template != null) {
				Rotation rotation = Rotation.NONE;
				if (Direction.NORTH == Direction.NORTH) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (Direction.NORTH == Direction.SOUTH) {
					rotation = Rotation.NONE;
				} else if (Direction.NORTH == Direction.EAST) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				} else if (Direction.NORTH == Direction.WEST) {
					rotation = Rotation.CLOCKWISE_90;
				}
				// The same BlockPos is passed for both position arguments. Mirroring is off, the
				// level's f_46441_ supplies randomness, and the final flag value is 3.
				template.m_230328_(_level, new BlockPos(16, 14, 16), new BlockPos(16, 14, 16), new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The command runs at permission level 4 from the entity's position, rotation and level.
		// It is issued only when m_5776_ is false and m_20194_ is non-null, so in any other case
		// the entity is not moved.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/execute in scpo:no_mans_land run tp @s " + ("0" + " " + "32" + " " + "0")));
	}
}
