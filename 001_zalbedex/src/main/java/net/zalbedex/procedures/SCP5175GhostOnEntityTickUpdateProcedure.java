/*
 * Runs an SCP5175GhostEntity through four synced values: DATA_attacking, DATA_cooldown_logic,
 * DATA_barrage_timer and DATA_barrage_cooldown. While it is not attacking, the ghost copies the
 * rotation and position of the entity whose m_20149_ matches its stored "target_5175". It calls
 * m_146870_ on itself if that target lacks STAND_POWER. While it is off cooldown and m_20159_ is
 * true, each call damages m_20202_ by 2 and adds one to barrage_timer. At 100 that starts a
 * 500-call cooldown, and the end of the cooldown resets both counters.
 */
package net.zalbedex.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP5175GhostEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP5175GhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While idle, follow the target; vanish if the target lacks the stand power effect
		if (((entity instanceof SCP5175GhostEntity _datEntL && _datEntL.m_20088_().m_135370_(SCP5175GhostEntity.DATA_attacking)) ? 1: 0) == 0) {
			// The scan box is a zero-size box at x, y, z grown by m_82400_(16.0). It is sorted
			// ascending by m_20238_ to that point, which only sets the visiting order, since every
			// matching entity is processed.
			for(Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator
							.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList()) {
				// An exact string match between the stored value and each candidate's m_20149_;
				// the ghost itself is also among the candidates.
				if (entity.getPersistentData().m_128461_("target_5175").equals((entityiterator.m_20149_()))) {
					{
						Entity _ent =entity;
						// Copies the target's m_146908_ and m_146909_, then writes the same values
						// into m_5618_, m_5616_, f_19859_, f_19860_ and, for a LivingEntity,
						// f_20884_ and f_20886_. All of these fields then agree.
						_ent.m_146922_(entityiterator.m_146908_());
						_ent.m_146926_(entityiterator.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _ent = entity;
						// The position is copied exactly, so on each idle call the ghost sits at
						// the target's coordinates.
						_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					// A non-living target, or one without STAND_POWER, leads to m_146870_. The
					// call is skipped when m_5776_ is true.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpoModMobEffects.STAND_POWER.get()))
							&& !entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Barrage: damages the vehicle while riding it
		if (((entity instanceof SCP5175GhostEntity _datEntL && _datEntL.m_20088_().m_135370_(SCP5175GhostEntity.DATA_cooldown_logic)) ? 1: 0) == 0) {
			// Each call while m_20159_ is true and the cooldown is off deals 2 damage of type
			// DamageTypes.f_268433_ and adds one to barrage_timer. About 100 such calls therefore
			// reach the limit below.
			if (entity.m_20159_()) {
				entity.m_20260_(true);
				entity.m_20202_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), (float) 2);
				if (entity instanceof SCP5175GhostEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SCP5175GhostEntity.DATA_barrage_timer,
							(entity instanceof SCP5175GhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5175GhostEntity.DATA_barrage_timer) : 0)
									+ 1);
				// The hurt sound plays only when f_19797_ is a multiple of 3, for example 99, 102,
				// 105, so not every damage call is heard.
				if (entity.f_19797_ % 3 == 0 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.hurt")),
								SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.hurt")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
		// When m_20159_ is false, the ghost clears m_20260_ and DATA_attacking, which sends it
		// back to the follow branch on the next call.
		if (!entity.m_20159_()) {
			entity.m_20260_(false);
			if (entity instanceof SCP5175GhostEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP5175GhostEntity.DATA_attacking, (boolean) (false));
		}
		// barrage_timer is not reset here, so this check stays true, and m_8127_ runs on every
		// call, until the reset at cooldown 500.
		if ((entity instanceof SCP5175GhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5175GhostEntity.DATA_barrage_timer) : 0) >= 100) {
			entity.m_8127_();
			if (entity instanceof SCP5175GhostEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP5175GhostEntity.DATA_cooldown_logic, (boolean) (true));
		}
		// Counts one per call while cooldown_logic is set. With the timer held at 100 or more, the
		// ghost waits 500 calls before it can attack again.
		if (((entity instanceof SCP5175GhostEntity _datEntL && _datEntL.m_20088_().m_135370_(SCP5175GhostEntity.DATA_cooldown_logic)) ? 1: 0) == 1) {
			if (entity instanceof SCP5175GhostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP5175GhostEntity.DATA_barrage_cooldown,
						(entity instanceof SCP5175GhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5175GhostEntity.DATA_barrage_cooldown) : 0)
								+ 1);
		}
		// An exact match works here because the counter only rises while cooldown_logic is true
		// and is reset to 0 right here, so 500 is reached once per cycle.
		if ((entity instanceof SCP5175GhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5175GhostEntity.DATA_barrage_cooldown) : 0) == 500) {
			if (entity instanceof SCP5175GhostEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP5175GhostEntity.DATA_cooldown_logic, (boolean) (false));
			if (entity instanceof SCP5175GhostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP5175GhostEntity.DATA_barrage_cooldown, (int) (0));
			if (entity instanceof SCP5175GhostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP5175GhostEntity.DATA_barrage_timer, (int) (0));
		}
	}
}
