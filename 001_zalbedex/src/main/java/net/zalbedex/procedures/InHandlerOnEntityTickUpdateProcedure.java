/*
 * Runs each tick for a handler entity tied to a console block whose position is kept in the
 * entity's DATA_Center_X/Y/Z synced values. Each call holds the entity at the given x, y, z. It
 * calls m_146870_ on the entity once the block at that center is no longer SCP_914_CONSOLE. It
 * copies the console block entity's OutLocX/OutLocY/OutLocZ doubles into DATA_OutLoc_X/Y/Z. While
 * the console reports scp_914_active and its scp_914_timer is below 5, item entities near x, y, z
 * are matched against a recipe table picked by the block's scp_914_state and replaced by stacks
 * spawned at the stored output location. Last, it gives the entity a HANDLER_914 effect while the
 * console stays active.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.InHandlerEntity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

/**
 * Has no fields, so it keeps nothing between calls. Everything that must last from tick to tick
 * lives in the entity's synced data or in the console block's state properties and block entity
 * tag. Callers can run execute from any thread that may touch the world, with no setup first.
 */
public class InHandlerOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are both where the entity is held and the center of the item search. Any entity type
	 * is accepted, but every stored coordinate read falls back to 0 unless the entity is an
	 * InHandlerEntity. A plain entity would therefore probe the block at 0, 0, 0 and send output
	 * there. A null entity returns before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs on every tick, before any check. It passes the default state of Blocks.f_50016_ and
		// a per-axis factor of 0.25, 0.05, 0.25 to m_7601_. The vertical factor is a fifth of the
		// horizontal ones.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		{
			Entity _ent = entity;
			// Passes the tick's own x, y, z back to m_6021_, so the entity is pinned to the
			// coordinates it was ticked with. Any drift from the previous call is undone here.
			_ent.m_6021_(x, y, z);
			// For a ServerPlayer, the same coordinates also go through its f_8906_ connection
			// field, together with the entity's current m_146908_ and m_146909_ values, so the
			// rotation is passed on unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Remove the handler once its console block at the stored center is gone
		if (!(world.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
				? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
				: 0),
				(entity instanceof InHandlerEntity
						? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y) : 0))
						: 0),
				(entity instanceof InHandlerEntity
						? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z) : 0))
						: 0))).m_60734_() == ScpoModBlocks.SCP_914_CONSOLE.get())) {
			// The m_146870_ call runs only when m_9236_().m_5776_() is false. Execution does not
			// return here, so the rest of this tick still runs against whatever block now stands
			// at the center. The property reads below then give false or -1 unless that block
			// happens to carry the same property names.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Copy the output location stored on the console block entity
		if ((entity instanceof InHandlerEntity)) {
			(entity instanceof InHandlerEntity _datEntSetB ? _datEntSetB.m_20088_() : null)
					.m_135381_(InHandlerEntity.DATA_OutLoc_X,
							(int)new Object() {
								// Reads a numeric tag from the persistent data of the block entity
								// at pos. The same anonymous helper is built afresh for every read
								// in this method, and each copy behaves the same. The result is a
								// double that the caller casts to int before storing.
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									// A position with no block entity gives -1 rather than 0.
									// After the console's block entity is gone, each OutLoc axis
									// is therefore stored as -1 on this tick.
									return -1;
								}
							}.getValue(
									world, BlockPos
											.m_274561_(
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
																	: 0))
															: 0)),
									"OutLocX"));
		}
		// Same copy for the Y axis. The double is cast to int before storage, which truncates
		// toward zero: a stored OutLocY of 64.9 becomes 64, and -3.5 becomes -3. Fractional output
		// positions never reach the spawn code.
		if ((entity instanceof InHandlerEntity)) {
			(entity instanceof InHandlerEntity _datEntSetB ? _datEntSetB.m_20088_() : null)
					.m_135381_(InHandlerEntity.DATA_OutLoc_Y,
							(int)new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(
									world, BlockPos
											.m_274561_(
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
																	: 0))
															: 0)),
									"OutLocY"));
		}
		// Z axis copy. All three writes happen before the conversion block below reads
		// DATA_OutLoc_* back. A new output location set on the console is therefore used within
		// the same tick, not the next one.
		if ((entity instanceof InHandlerEntity)) {
			(entity instanceof InHandlerEntity _datEntSetB ? _datEntSetB.m_20088_() : null)
					.m_135381_(InHandlerEntity.DATA_OutLoc_Z,
							(int)new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(
									world, BlockPos
											.m_274561_(
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
																	: 0))
															: 0),
													(entity instanceof InHandlerEntity
															? ((int)(entity instanceof InHandlerEntity _datEntI
																	? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
																	: 0))
															: 0)),
									"OutLocZ"));
		}
		// Convert nearby items once the active console's timer is nearly done
		if ((new Object() {
			// The timer test: scp_914_timer from the console block entity must be below 5, so a
			// timer of 4 passes and 5 does not. The -1 returned for a missing block entity also
			// passes. In that case only the scp_914_active test that follows decides whether items
			// are processed.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_((entity instanceof InHandlerEntity
				? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
				: 0),
				(entity instanceof InHandlerEntity
						? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y) : 0))
						: 0),
				(entity instanceof InHandlerEntity
						? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z) : 0))
						: 0)),
				"scp_914_timer") < 5)
				&& ((world.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
						? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
						: 0),
						(entity instanceof InHandlerEntity
								? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y) : 0))
								: 0),
						(entity instanceof InHandlerEntity
								? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z) : 0))
								: 0))).m_60734_().m_49965_()
								.m_61081_("scp_914_active") instanceof BooleanProperty _getbp31 ? ((Boolean) world
										.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
												? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
												: 0))
												: 0),
												(entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
														: 0))
														: 0),
												(entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
														: 0))
														: 0)))
										.m_61143_(_getbp31)) : false) == true ? 1 : 0) == 1) {
			{
				// Getting here needs both the timer test and a true scp_914_active flag. The flag
				// is read by looking up a property of that name in the block's state definition,
				// and it counts as false when no BooleanProperty by that name exists. Neither test
				// changes inside this block. Conversion therefore repeats on every tick while the
				// window lasts, and output spawned inside the search box could be picked up again
				// on a later tick.
				Vec3 _center = new Vec3(x, y, z);
				// The search box is new AABB(_center, _center).m_82400_(1.5) around the tick's x,
				// y, z. The predicate accepts every entity, so the handler itself and any non-item
				// entities are in the list too. They fall through the ItemEntity and item tests
				// below. The list is sorted by ascending m_20238_ value against the center, so
				// entities nearer the center are handled first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(1.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				// Each listed entity is handled on its own. The console block and its
				// scp_914_state are looked up again for every entity and for every branch tested,
				// so a state change made by another entity's handling within the same loop would
				// be seen at once.
				for (Entity entityiterator : _entfound) {
					// The scp_914_state property, read as an IntegerProperty or -1 when the block
					// has none, picks the recipe table. The else-if chain runs exactly one of
					// states 0 to 4. Any other value, including the -1 fallback, leaves every item
					// untouched for this entity.
					if ((world
							.m_8055_(BlockPos
									.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
							.m_60734_().m_49965_()
							.m_61081_("scp_914_state") instanceof IntegerProperty _getip36 ? (world
									.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
									.m_61143_(_getip36)) : -1) == 0) {
						// State 0 takes any item entity, whatever its type or count. new ItemStack
						// built from an item-like holds one item, so a stack of 64 inputs comes
						// out as a single Blocks.f_50493_.
						if (entityiterator instanceof ItemEntity) {
							// The input is passed to m_146870_ only when m_9236_().m_5776_() is
							// false. Here it comes before the spawn, while the state 2 to 4
							// recipes spawn first; within one tick the result is the same.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							// The replacement is only built when world is a ServerLevel. On any
							// other LevelAccessor no output is created, even when the input has
							// already been passed to m_146870_ above.
							if (world instanceof ServerLevel _level) {
								// Output position: DATA_OutLoc_X and DATA_OutLoc_Z as stored, with
								// Y raised by 1. An output location of 10, 64, -5 spawns the item
								// at 10.0, 65.0, -5.0. These are whole-number coordinates taken
								// from the int values, not block centers.
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Blocks.f_50493_));
								// Passes 10 to m_32010_ on the new entity before it is handed to
								// the level. Every spawn in this method uses the same value, so
								// output entities all start alike.
								entityToSpawn.m_32010_(10);
								// The new ItemEntity is handed to the level with m_7967_ only
								// after its position and the m_32010_ value are set.
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((world
							.m_8055_(BlockPos
									.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
							.m_60734_().m_49965_()
							.m_61081_("scp_914_state") instanceof IntegerProperty _getip47 ? (world
									.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
									.m_61143_(_getip47)) : -1) == 1) {
						// State 1 mirrors state 0: every item entity, whatever it holds, is
						// consumed and replaced by one PUTRID_STONE at the output location, Y
						// raised by 1.
						if (entityiterator instanceof ItemEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModBlocks.PUTRID_STONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((world
							.m_8055_(BlockPos
									.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
							.m_60734_().m_49965_()
							.m_61081_("scp_914_state") instanceof IntegerProperty _getip58 ? (world
									.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
									.m_61143_(_getip58)) : -1) == 2) {
						// State 2 is a run of independent if blocks, not an else-if chain. Each
						// test reads the item of the entity's current stack, and no branch changes
						// that stack, so an input matches at most one recipe. A
						// SCRAMBLE_GEAR_HELMET becomes an NVG_HELMET, and the NVG_HELMET test that
						// follows still sees the original helmet and does not fire.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.SCRAMBLE_GEAR_HELMET.get()) {
							// Here the output is spawned first and the input is passed to
							// m_146870_ afterwards. The stack count is never read, so several
							// helmets in one stack still yield one NVG_HELMET.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.NVG_HELMET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse of the pair above: NVG_HELMET turns back into
						// SCRAMBLE_GEAR_HELMET. An item sent through state 2 twice, on separate
						// passes, therefore returns to what it started as.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.NVG_HELMET.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.SCRAMBLE_GEAR_HELMET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42388_ becomes Items.f_42391_. The next block holds the reverse,
						// so these two form another two-way pair like the helmets.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42388_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42391_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Second half of the f_42388_ and f_42391_ pair: f_42391_ turns back into
						// f_42388_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42391_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42388_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42423_ becomes Items.f_42420_. It is paired with the reverse
						// recipe right after it, so repeated passes alternate between the two.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42423_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42420_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse of the previous recipe: f_42420_ turns back into f_42423_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42420_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42423_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42428_ becomes Items.f_42425_, the first half of another two-way
						// pair.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42428_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42425_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42425_ turns back into f_42428_, completing the pair.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42425_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42428_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42433_ becomes Items.f_42430_. Together with the next block this
						// is two-way.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42433_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42430_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse of the block above: f_42430_ turns back into f_42433_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42430_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42433_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42396_ becomes Items.f_42393_, paired with the reverse right
						// below.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42396_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42393_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42393_ turns back into f_42396_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42393_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42396_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42411_ becomes Items.f_42717_. The following block maps f_42717_
						// back, making this the last two-way pair among the plain items before the
						// one-way run.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42411_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42717_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse of the pair: f_42717_ turns back into f_42411_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42717_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42411_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42530_ becomes Items.f_42526_ one way only. No later block tests
						// f_42526_, so that output is not converted again by state 2. Dropped back
						// in, it is only moved to the output location by the step after the
						// recipes.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42530_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42526_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42531_ becomes Items.f_42527_, which no block here
						// converts further.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42531_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42527_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42486_ becomes Items.f_42485_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42486_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42485_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42580_ becomes Items.f_42579_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42580_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42579_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42582_ becomes Items.f_42581_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42582_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42581_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42659_ becomes Items.f_42658_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42659_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42658_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42698_ becomes Items.f_42697_. This ends the one-way
						// run; the recipes after it are pairs again.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42698_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42697_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42535_ becomes Items.f_42498_. The next block maps it back, so
						// this is two-way.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42535_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42498_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse of the pair above: f_42498_ turns back into f_42535_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42498_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42535_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42494_ becomes Items.f_42497_, the first half of a two-way pair.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42494_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42497_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42497_ turns back into f_42494_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42497_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42494_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// A block pair. The stack's item is compared with the item form of
						// Blocks.f_50087_ from m_5456_(). The output stack is built from the block
						// Blocks.f_50618_ directly, which new ItemStack accepts because a block is
						// an ItemLike.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50087_.m_5456_()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Blocks.f_50618_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Reverse block pair: the item form of Blocks.f_50618_ turns back into
						// Blocks.f_50087_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50618_.m_5456_()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Blocks.f_50087_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items without a conversion are moved to the output unchanged
						if (entityiterator instanceof ItemEntity && !((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("scpo:keycards")))) {
							{
								// This step tests only for an ItemEntity outside the keycards tag,
								// not whether a recipe above matched. It therefore also runs for
								// an input that was just converted and passed to m_146870_ in this
								// pass. Unlike the spawns, the move uses DATA_OutLoc_Y without the
								// +1, so an output location of 10, 64, -5 puts the item at 10.0,
								// 64.0, -5.0.
								Entity _ent = entityiterator;
								// The existing entity is repositioned with m_6021_ rather than
								// replaced. Its stack, with its count and any data on it, goes to
								// the output location as it was. Converted outputs, by contrast,
								// always start as a fresh single item.
								_ent.m_6021_((entity instanceof InHandlerEntity
										? ((int)(entity instanceof InHandlerEntity _datEntI
												? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
												: 0))
										: 0),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI
													? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
															: 0))
													: 0),
											_ent.m_146908_(), _ent.m_146909_());
							}
						}
						// In state 2, any item in the scpo:keycards tag becomes one CREDIT_CARD,
						// whatever its level. Keycards are not moved by the step above because
						// that step leaves the tag out. Their only route out of the search box is
						// this conversion.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("scpo:keycards")))) {
							// Same spawn rule as the recipes: output at the stored location with Y
							// raised by 1, built only on a ServerLevel.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.CREDIT_CARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					} else if ((world
							.m_8055_(BlockPos
									.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
							.m_60734_().m_49965_()
							.m_61081_("scp_914_state") instanceof IntegerProperty _getip266 ? (world
									.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
									.m_61143_(_getip266)) : -1) == 3) {
						// State 3 uses the same independent-if pattern as state 2 but has no move
						// step. Items that match none of its tests are neither consumed nor moved,
						// and stay in the search box. Here SCP_500 becomes one SCP_427_CHESTPLATE.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.SCP_500.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.SCP_427_CHESTPLATE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Start of the keycard ladder: CREDIT_CARD, then levels 1, 2, 3, 4, 5 and
						// back to 1. Since the stack's item is never changed during a pass, an
						// input climbs one rung per pass. A CREDIT_CARD needs five separate passes
						// to reach KEYCARD_LEVEL_5.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.CREDIT_CARD.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// KEYCARD_LEVEL_1 becomes KEYCARD_LEVEL_2. This test sits after the
						// CREDIT_CARD one, but a card made above is a new entity, so it is not in
						// the current list and is not raised again in the same pass.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.KEYCARD_LEVEL_1.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_2.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// KEYCARD_LEVEL_2 becomes KEYCARD_LEVEL_3.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.KEYCARD_LEVEL_2.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// KEYCARD_LEVEL_3 becomes KEYCARD_LEVEL_4.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.KEYCARD_LEVEL_3.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_4.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// KEYCARD_LEVEL_4 becomes KEYCARD_LEVEL_5, the top of the ladder.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.KEYCARD_LEVEL_4.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_5.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// KEYCARD_LEVEL_5 wraps around to KEYCARD_LEVEL_1 rather than staying at
						// the top. A CREDIT_CARD sent through six passes therefore ends at level
						// 1.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == ScpoModItems.KEYCARD_LEVEL_5.get()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.KEYCARD_LEVEL_1.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42416_ becomes one METAL_INGOT from ScpoModItems. No block here
						// maps it back.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModItems.METAL_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// The item form of Blocks.f_50075_ becomes one METAL_BLOCK from
						// ScpoModBlocks. The output stack is built from the block, as an ItemLike.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(ScpoModBlocks.METAL_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// One-way: Items.f_42590_ becomes Items.f_42612_.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42590_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42612_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// The item form of Blocks.f_50652_ becomes Items.f_42749_, a block input
						// with a plain item output.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50652_.m_5456_()) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42583_ becomes Items.f_42454_. This is the last state 3 recipe;
						// anything still unmatched is left in place.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42583_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42454_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					} else if ((world
							.m_8055_(BlockPos
									.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
							.m_60734_().m_49965_()
							.m_61081_("scp_914_state") instanceof IntegerProperty _getip355 ? (world
									.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity
											? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
													: 0))
											: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
															: 0))
													: 0),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
															: 0))
													: 0)))
									.m_61143_(_getip355)) : -1) == 4) {
						// State 4 has two recipes, and unmatched items stay in place as in state
						// 3. Any item in the scpo:keycards tag is rolled once per entity, whatever
						// its level or stack count.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("scpo:keycards")))) {
							// Math.random() is uniform on [0, 1), so the test passes with
							// probability 0.91. Out of 100 keycards, about 91 come out as a
							// CREDIT_CARD and about 9 as KEYCARD_LEVEL_5.
							if (Math.random() < 0.91) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
															: 0))
													: 0),
											(1 + (entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
															: 0))
													: 0)),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
															: 0))
													: 0),
											new ItemStack(ScpoModItems.CREDIT_CARD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// The remaining 9 percent: the keycard comes out as
								// KEYCARD_LEVEL_5, spawned at the same output position as the
								// other branch.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level,
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
															: 0))
													: 0),
											(1 + (entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
															: 0))
													: 0)),
											(entity instanceof InHandlerEntity
													? ((int)(entity instanceof InHandlerEntity _datEntI
															? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
															: 0))
													: 0),
											new ItemStack(ScpoModItems.KEYCARD_LEVEL_5.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// The input is passed to m_146870_ after either branch, so every roll
							// consumes the keycard, whichever result it gave.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
						// Items.f_42436_ becomes Items.f_42437_. State 4 has no reverse recipe for
						// it.
						if ((entityiterator instanceof ItemEntity _itemEntTotem ? _itemEntTotem.m_32055_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42436_) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level,
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_X)
														: 0))
												: 0),
										(1 + (entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Y)
														: 0))
												: 0)),
										(entity instanceof InHandlerEntity
												? ((int)(entity instanceof InHandlerEntity _datEntI
														? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_OutLoc_Z)
														: 0))
												: 0),
										new ItemStack(Items.f_42437_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
		}
		// Runs on every tick after the conversion window, whether or not the timer test passed. It
		// only needs the block at the center to have scp_914_active true. The flag reads false
		// when that block lacks the property, as in the window test.
		if (((world
				.m_8055_(BlockPos
						.m_274561_((entity instanceof InHandlerEntity
								? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X) : 0))
								: 0),
								(entity instanceof InHandlerEntity
										? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y) : 0))
										: 0),
								(entity instanceof InHandlerEntity
										? ((int)(entity instanceof InHandlerEntity _datEntI ? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z) : 0))
										: 0)))
				.m_60734_().m_49965_().m_61081_("scp_914_active") instanceof BooleanProperty _getbp379 ? ((Boolean) world
						.m_8055_(BlockPos.m_274561_((entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
								? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_X)
								: 0))
								: 0),
								(entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
										? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Y)
										: 0))
										: 0),
								(entity instanceof InHandlerEntity ? ((int)(entity instanceof InHandlerEntity _datEntI
										? _datEntI.m_20088_().m_135370_(InHandlerEntity.DATA_Center_Z)
										: 0))
										: 0)))
						.m_61143_(_getbp379)) : false) == true ? 1 : 0) == 1) {
			// The effect is added only to a LivingEntity, and only when m_9236_().m_5776_() is
			// false. Each instance lasts 60 ticks, three seconds at the standard 20 ticks per
			// second, at amplifier 1 with both trailing flags false. It is reapplied on each
			// active tick, so its time keeps being topped back up while the console stays active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.HANDLER_914.get(), 60, 1, false, false));
		}
	}
}
