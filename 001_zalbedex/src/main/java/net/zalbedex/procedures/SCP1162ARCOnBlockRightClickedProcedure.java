/*
 * Handles a right click on an oriented block by an entity with an empty main hand. In 95% of
 * clicks it reads which way the block faces. If that is north, south, west or east, it drops one
 * item one block out from the block centre on that side: SCP_860 if its world flag is set, else
 * SCP_093, else the SCP_1499 helmet. The chosen flag is then cleared and synced, and a click with
 * no flag set drops nothing. In the other 5% the clicker gets the kurolib:handless effect through
 * a server command.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.network.ScpoModVariables;

public class SCP1162ARCOnBlockRightClickedProcedure {
	/**
	 * blockstate gives the orientation. entity is the clicker, used both for the held-item check
	 * and as the target of the command.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The check compares item types, so any empty main hand passes. An entity that is not
		// living counts as empty-handed.
		if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Math.random() returns a value in [0, 1), so this branch runs with probability 0.95.
			if (Math.random() < 0.95) {
				if (new Object() {
					// A "facing" direction property is used first. Failing that, an "axis"
					// property whose values are Direction.Axis becomes the positive direction of
					// that axis, so X gives EAST, Y gives UP and Z gives SOUTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE);
							}
						}
						// A block with neither property counts as facing north. UP or DOWN matches
						// none of the four branches, so nothing drops.
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					// Each click uses only the first set flag, in the order 860, 093, 1499. With
					// all three set, three successful clicks drop SCP_860, SCP_093 and then the
					// helmet.
					if (ScpoModVariables.MapVariables.get(world).replenish_860) {
						if (world instanceof ServerLevel _level) {
							// North is the negative z side. For a block at 10, 64, 20 the item
							// appears at 10.5, 64, 19.5, at the block's base height.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + -1), new ItemStack(ScpoModItems.SCP_860.get()));
							// A pickup delay of 10 ticks means the item cannot be picked up for
							// half a second after it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The flag is cleared whether or not an item was spawned here, so each set
						// flag yields at most one drop.
						ScpoModVariables.MapVariables.get(world).replenish_860 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_093) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + -1), new ItemStack(ScpoModItems.SCP_093.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_093 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_1499) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + -1), new ItemStack(ScpoModItems.SCP_1499_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_1499 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE);
							}
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					if (ScpoModVariables.MapVariables.get(world).replenish_860) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + 1), new ItemStack(ScpoModItems.SCP_860.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_860 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_093) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + 1), new ItemStack(ScpoModItems.SCP_093.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_093 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_1499) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y), (z + 0.5 + 1), new ItemStack(ScpoModItems.SCP_1499_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_1499 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE);
							}
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					if (ScpoModVariables.MapVariables.get(world).replenish_860) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + -1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_860.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_860 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_093) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + -1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_093.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_093 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_1499) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + -1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_1499_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_1499 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						} else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _ep), Direction.AxisDirection.POSITIVE);
							}
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					if (ScpoModVariables.MapVariables.get(world).replenish_860) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + 1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_860.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_860 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_093) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + 1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_093.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_093 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					} else if (ScpoModVariables.MapVariables.get(world).replenish_1499) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + 1), (y), (z + 0.5), new ItemStack(ScpoModItems.SCP_1499_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						ScpoModVariables.MapVariables.get(world).replenish_1499 = false;
						ScpoModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				// Runs only on the server side and only when the entity has a server. The command
				// runs as the clicking entity, at its position and rotation, with permission level
				// 4, so "@s" selects the clicker. It gives kurolib:handless with infinite
				// duration, amplifier 0 and particles hidden.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @s " + ("kurolib:handless" + " " + "infinite" + " " + "0" + " " + "true")));
			}
		}
	}
}
