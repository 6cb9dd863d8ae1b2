/*
 * Runs a venting cycle for SCP5167Entity through two synced values, DATA_toggle_vent and
 * DATA_timer_vent. A Mob whose m_5912_ is true and which is not already venting starts with a
 * 0.003 chance per call, setting the "vent" animation and the toggle. While the toggle is set,
 * each call re-adds two amplifier-255 effects and adds one to the timer. The timer then plays a
 * vent sound at 1, adds two effects at 26, and resets both values at 300.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP5167Entity;

public class SCP5167OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Aggressive mobs occasionally start venting
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
				&& Math.random() < 0.003
				&& (((entity instanceof SCP5167Entity _datEntL && _datEntL.m_20088_().m_135370_(SCP5167Entity.DATA_toggle_vent))
						? 1
						: 0) == 0)) {
			// The toggle test above keeps a running vent from restarting. A Mob that is not an
			// SCP5167Entity still passes the roll, but neither call below applies to it.
			if (entity instanceof SCP5167Entity _animatedEnt)
				_animatedEnt.setAnimation("vent");
			if (entity instanceof SCP5167Entity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP5167Entity.DATA_toggle_vent, (boolean) (true));
		}
		// The cycle starts on the same call that sets the toggle: the timer goes from 0 to 1 here,
		// and the sound check below fires at once. At one call per tick, a full vent lasts 300
		// ticks.
		if (((entity instanceof SCP5167Entity _datEntL && _datEntL.m_20088_().m_135370_(SCP5167Entity.DATA_toggle_vent)) ? 1
				: 0) == 1) {
			// These two effects, of 30 and 320 ticks, are added again on every venting call, not
			// just once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 320, (int) 255, false, false));
			if (entity instanceof SCP5167Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP5167Entity.DATA_timer_vent,
						(entity instanceof SCP5167Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5167Entity.DATA_timer_vent) : 0) + 1);
		}
		// Timer value 1 occurs once per cycle. The m_5776_ result picks the branch: m_5594_ with a
		// null player, or m_7785_. Both use volume 2 and pitch 1.
		if ((entity instanceof SCP5167Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5167Entity.DATA_timer_vent) : 0) == 1
				&& world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("scpo:scp_5167_vent")),
						SoundSource.HOSTILE, (float) 2, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("scpo:scp_5167_vent")),
						SoundSource.HOSTILE, (float) 2, (float) 1, false);
			}
		}
		// Value 26 is reached exactly once per cycle, so these 300-tick effects, with amplifiers 0
		// and 3, are added once.
		if ((entity instanceof SCP5167Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5167Entity.DATA_timer_vent) : 0) == 26) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 300, 3, false, false));
		}
		// Resetting both values lets the random roll start a new cycle on a later call. An entity
		// that is not an SCP5167Entity reads its timer as 0 and never gets here.
		if ((entity instanceof SCP5167Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP5167Entity.DATA_timer_vent) : 0) == 300) {
			if (entity instanceof SCP5167Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SCP5167Entity.DATA_timer_vent, (int) (0));
			if (entity instanceof SCP5167Entity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SCP5167Entity.DATA_toggle_vent, (boolean) (false));
		}
	}
}
