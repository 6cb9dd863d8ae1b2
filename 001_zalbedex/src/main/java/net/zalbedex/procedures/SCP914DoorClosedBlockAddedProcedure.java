/*
 * Places the closed door hitbox block directly above this door when that space is empty, turned to
 * match the door. Two anonymous helpers do the work. One reads this door's direction from its
 * "facing" property, or else from its "axis" property. The other applies that direction to the
 * hitbox's default state. Flag 3 on the placement both updates neighbours and sends the change to
 * clients.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModBlocks;

public class SCP914DoorClosedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
	    // The hitbox is only placed into an empty block, so anything already occupying the space
	    // above is never overwritten.
	    if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
	        // Place the closed hitbox above, facing the same way as this door
	        world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
	            // Sets the first matching property that accepts the value, so a block with both
	            // "facing" and "axis" only gets "facing" changed.
	            public BlockState with(BlockState state, Direction newValue) {
	                Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
	                
	                if (prop instanceof DirectionProperty) {
	                    DirectionProperty directionProp = (DirectionProperty) prop;
	                    if (directionProp.m_6908_().contains(newValue)) {
	                        return state.m_61124_(directionProp, newValue);
	                    }
	                }
	                
	                // Axis blocks take only the axis of the direction, so NORTH and SOUTH both
	                // become Z.
	                prop = state.m_60734_().m_49965_().m_61081_("axis");
	                if (prop instanceof EnumProperty) {
	                    EnumProperty<Direction.Axis> enumProp = (EnumProperty<Direction.Axis>) prop;
	                    if (enumProp.m_6908_().contains(newValue.m_122434_())) {
	                        return state.m_61124_(enumProp, newValue.m_122434_());
	                    }
	                }
	                
	                // If neither property exists or accepts the value, the default state is used
	                // unchanged and the hitbox keeps its default orientation.
	                return state;
	            }
	        }.with(((ScpoModBlocks.SCP_914_DOOR_HITBOX_CLOSED.get()).m_49966_()), 
	            (new Object() {
	                // Reads the door's orientation so the hitbox can copy it.
	                public Direction getDirection(BlockState state) {
	                    Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
	                    if (prop instanceof DirectionProperty) {
	                        DirectionProperty directionProp = (DirectionProperty) prop;
	                        return (Direction) state.m_61143_(directionProp);
	                    }
	                    
	                    // An axis is turned into its positive direction, so axis X gives EAST and
	                    // axis Z gives SOUTH.
	                    prop = state.m_60734_().m_49965_().m_61081_("axis");
	                    if (prop instanceof EnumProperty) {
	                        EnumProperty<Direction.Axis> enumProp = (EnumProperty<Direction.Axis>) prop;
	                        // Checking the first allowed value's type confirms the property really
	                        // holds Direction.Axis values before the unchecked read below.
	                        Object options = enumProp.m_6908_().toArray()[0];
	                        if (options instanceof Direction.Axis) {
	                            return Direction.m_122387_(
	                                (Direction.Axis) state.m_61143_(enumProp),
	                                Direction.AxisDirection.POSITIVE
	                            );
	                        }
	                    }
	                    
	                    // A door with neither property is treated as facing NORTH.
	                    return Direction.NORTH;
	                }
	            }.getDirection(blockstate))
	        ), 3);
	    }
	}
}
