package net.zalbedex.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModEntities;

/**
 * Sits the entity down on the toilet or bench: it rides the block's seat, which is summoned in the
 * block, facing the block's front, when none is there yet.
 */
public class ToiletOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Skips an entity already riding something, and anything outside a server level.
		if (entity == null || entity.m_20159_() || !(world instanceof ServerLevel _level))
			return;
		List<Entity> seats = world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> e.m_6095_() == ScpoModEntities.SEAT.get());
		// The first seat in the block is reused; spawning may return null, which the next check
		// covers.
		Entity seat = seats.isEmpty() ? ScpoModEntities.SEAT.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED) : seats.get(0);
		// A seat someone already sits on is left to them.
		if (seat == null || seat.m_20160_())
			return;
		// The seat sits at half the block's height, so that its rider sits inside the block.
		seat.m_6034_(x + 0.5, y + 0.5, z + 0.5);
		// Only blocks with a "facing" property turn the seat; others keep its spawn rotation.
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			seat.m_146922_(((Direction) blockstate.m_61143_(_dp)).m_122435_());
		// The entity mounts last, after the seat is placed and turned.
		entity.m_20329_(seat);
	}
}
