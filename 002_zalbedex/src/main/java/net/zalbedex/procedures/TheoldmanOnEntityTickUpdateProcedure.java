/*
 * Runs one tick of a mob's behaviour, using its score in the "anim" scoreboard objective as a
 * state number shared with delayed tasks: 0 idle, 1 sinking, 2 rising, 4 slowing down. A
 * world-wide return flag starts a sink-and-rise sequence. Unless a magnetic block lies within 5
 * blocks, states 1, 2 and 4 pin the mob in place, and random rolls arm an attack that spawns a
 * tracking corruption or teleports the mob to the nearest player or Dillager. A mob targeting one
 * of those is nudged toward the nearest non-creative player by command, with delays run through
 * ScpoMod.queueServerWork.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.DillagerEntity;
import net.zalbedex.entity.SCP106Entity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.network.ScpoModVariables;

public class TheoldmanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// The world-wide return flag triggers sink, then rise after 80 ticks, then idle after
		// another 80 ticks. The flag is cleared and synced during the rise step; ticks in
		// between skip scheduling while this entity is still in the sink phase.
		if (ScpoModVariables.MapVariables.get(world).returnoldman == true && ((new Object() {
			// Reads this entity's "anim" score and returns 0 when the objective does not exist
			// yet, so a fresh world counts as idle; the same helper is repeated for each later
			// state check.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity))) != 1) {
			if (entity instanceof SCP106Entity _datEntSetAni)
				_datEntSetAni.setAnimation("sink");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				// Creates the objective on first write with integer rendering; every later score
				// write repeats this guard, so whichever write comes first sets it up.
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			ScpoMod.queueServerWork(80, () -> {
				if (entity instanceof SCP106Entity _datEntSetAni)
					_datEntSetAni.setAnimation("rise");
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("anim");
					if (_so == null)
						_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				// Because the flag is cleared only at the rise step, it stays set for 80 ticks, so
				// any other entity running this method in that window also starts its own sequence
				// if its score is not 1.
				ScpoModVariables.MapVariables.get(world).returnoldman = false;
				ScpoModVariables.MapVariables.get(world).syncData(world);
				ScpoMod.queueServerWork(80, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("anim");
						if (_so == null)
							_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
						// Unless a magnetic block stays within range, the state 2 branch below
						// resets the score to 0 on the next tick, well before this write.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			});
		}
		// Scans an 11x11x11 cube covering offsets -5 to 5 on each axis, centred on the entity.
		sx = -5;
		found = false;
		// The loop never breaks, so all 1,331 positions are read every tick; found only records
		// whether at least one of them matched.
		for (int index0 = 0; index0 < 11; index0++) {
			sy = -5;
			for (int index1 = 0; index1 < 11; index1++) {
				sz = -5;
				for (int index2 = 0; index2 < 11; index2++) {
					// Compares the block of each state with the registered MAGNETIC_BLOCK instance
					// by reference.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == ScpoModBlocks.MAGNETIC_BLOCK.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Everything below, including the state resets for 2 and 4, is skipped while a magnetic
		// block is in range; only the return-flag section above still runs.
		if (found == false) {
			// State 1 passes factors 0.25, 0.05, 0.25 and the default state of Blocks.f_50016_ to
			// m_7601_, applies two hidden 200-tick effects at amplifier 254, and sends 10
			// particles spread 0.25, 0.1, 0.25 at speed 0. The score is not changed here, so this
			// repeats each tick until a queued task moves the state on.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("anim", entity))) == 1) {
				{
					Entity _setval = entity;
					Vec3 _delta = new Vec3(0.25, 0.05, 0.25);
					_setval.m_7601_(Blocks.f_50016_.m_49966_(), _delta);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) 10, 0.25, 0.1, 0.25, 0);
			}
			// State 2 applies the same hold and then resets the score to 0 in the same tick, so
			// with no magnetic block near, the rise state is handled for a single tick.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("anim", entity))) == 2) {
				{
					Entity _setval = entity;
					Vec3 _delta = new Vec3(0.25, 0.05, 0.25);
					_setval.m_7601_(Blocks.f_50016_.m_49966_(), _delta);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) 10, 0.25, 0.1, 0.25, 0);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("anim");
					if (_so == null)
						_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
			// State 4 holds the mob the same way and queues a reset to 0 after 40 ticks; since the
			// score is unchanged here, every tick spent in state 4 queues another reset.
			if (((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("anim", entity))) == 4) {
				{
					Entity _setval = entity;
					Vec3 _delta = new Vec3(0.25, 0.05, 0.25);
					_setval.m_7601_(Blocks.f_50016_.m_49966_(), _delta);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 254, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 254, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) 10, 0.25, 0.1, 0.25, 0);
				ScpoMod.queueServerWork(40, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("anim");
						if (_so == null)
							_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
			}
			// Passes only for a Mob whose m_5448_ result is a Player.
			if (((entity instanceof Mob _ent && _ent.m_5448_() instanceof Player ? true : false) == true)) {
				{
					final Vec3 _center = new Vec3((x), (y), (z));
					// A zero-size box at x, y, z grown by 2 on each side gives a 4x4x4 cube; each
					// player in it gets chasetheme set true and synced, and nothing in this method
					// sets it back to false.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							{
								boolean _setval = true;
								entityiterator.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.chasetheme = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
			// Arms attack_106 with a 5% chance per tick when it is clear and the target is a
			// player. Each box is 25 blocks wide around x, y, z, and the two emptiness tests are
			// joined by or, so the roll happens whenever either no player or no Dillager is within
			// 12.5 blocks on each axis.
			if (entity.getPersistentData().m_128471_("attack_106") == false
					&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()
							|| world.m_6443_(DillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty())
					&& ((entity instanceof Mob _ent && _ent.m_5448_() instanceof Player ? true : false) == true) && Math.random() < 0.05) {
				entity.getPersistentData().m_128379_("attack_106", true);
			}
			// The else branch rolls a fresh number, so per tick the corruption branch is entered
			// with chance 0.025 and the teleport branch with 0.975 × 0.025 ≈ 0.0244; each then
			// still needs attack_106 set and its own flag clear.
			if (Math.random() < 0.025) {
				if ((entity.getPersistentData().m_128471_("corruption_path") == false)) {
					if ((entity.getPersistentData().m_128471_("attack_106") == true)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
						}
						if (entity instanceof SCP106Entity _datEntSetAni)
							_datEntSetAni.setAnimation("slowdown");
						// corruption_path stays true until a reset roll further down clears it,
						// which blocks a second corruption in the meantime.
						entity.getPersistentData().m_128379_("corruption_path", true);
						ScpoMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								// Spawns at the x, y, z passed to this call 80 ticks earlier, not
								// at the mob's current position, and zeroes the new entity's
								// motion.
								Entity entityToSpawn = ScpoModEntities.TRACKING_CORRUPTION.get().m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("anim");
								if (_so == null)
									_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						});
					}
				}
			} else if (Math.random() < 0.025) {
				if ((entity.getPersistentData().m_128471_("teleport_106") == false)) {
					if ((entity.getPersistentData().m_128471_("attack_106") == true)) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("anim");
							if (_so == null)
								_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
						if (entity instanceof SCP106Entity _datEntSetAni)
							_datEntSetAni.setAnimation("sink");
						// teleport_106 blocks further teleports until a reset roll clears it.
						entity.getPersistentData().m_128379_("teleport_106", true);
						ScpoMod.queueServerWork(80, () -> {
							{
								// The search centre is the captured x, y, z; if no player or
								// Dillager is found, the mob stays put but the rise animation and
								// state 2 still follow.
								final Vec3 _center = new Vec3((x), (y), (z));
								// Searches a 5000-block radius and visits every player and
								// Dillager in order from nearest to farthest. The entity moves to
								// the first, nearest match.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof Player || entityiterator instanceof DillagerEntity)) {
										{
											final double _x = entityiterator.m_20185_();
											final double _y = entityiterator.m_20186_();
											final double _z = entityiterator.m_20189_();
											Entity _ent = entity;
											_ent.m_6021_(_x, _y, _z);
											// When the entity is itself a ServerPlayer, the new
											// position is also sent through its connection.
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
										}
										break;
									}
								}
							}
							if (entity instanceof SCP106Entity _datEntSetAni)
								_datEntSetAni.setAnimation("rise");
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("anim");
								if (_so == null)
									_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
							}
						});
					}
				}
			}
			// Two independent 0.5% rolls per tick each clear attack_106 together with one of the
			// two path flags, so a given path flag is cleared about once every 200 ticks on
			// average, after which attack_106 must be re-armed before that path can run again.
			if (Math.random() < 0.005) {
				entity.getPersistentData().m_128379_("attack_106", false);
				entity.getPersistentData().m_128379_("teleport_106", false);
			}
			if (Math.random() < 0.005) {
				entity.getPersistentData().m_128379_("attack_106", false);
				entity.getPersistentData().m_128379_("corruption_path", false);
			}
			// Runs when the m_5448_ result of a Mob is a Player or a DillagerEntity.
			if (((((entity instanceof Mob _ent && _ent.m_5448_() instanceof Player ? true : false) == true) || ((entity instanceof Mob _ent && _ent.m_5448_() instanceof DillagerEntity ? true : false) == true)))) {
				// When the target is not close and there is ground below, a server-level command
				// nudges this entity 0.1 blocks toward the nearest non-creative player.
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()
						|| world.m_6443_(DillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) && !world.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_())))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The source carries permission level 4, the entity's own position,
							// rotation and name, and the entity as executor, so @s and the ~ and ^
							// offsets all resolve against this mob; it runs only on the server
							// side when the entity reports a server.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/execute at @s facing entity @e[type=minecraft:player,sort=nearest,limit=1,gamemode=!creative] feet run tp @s ^ ^ ^0.1 ~ ~");
						}
					}
				}
				// When the block the mob occupies is not empty, three squid ink particles spread
				// 0.3, 0.15, 0.3 at speed 0 are drawn at its position.
				if (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle minecraft:squid_ink ~ ~ ~ 0.3 0.15 .3 0 3");
						}
					}
				}
				// The same particles are drawn one block higher when the block above the mob is
				// not empty.
				if (!world.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle minecraft:squid_ink ~ ~1 ~ 0.3 0.15 .3 0 3");
						}
					}
				}
			}
		}
	}
}
