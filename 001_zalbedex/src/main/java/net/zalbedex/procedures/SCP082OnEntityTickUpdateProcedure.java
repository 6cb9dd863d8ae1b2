/*
 * Each call maps an SCP082Entity's DATA_variant of 0 to 3 onto the textures "scp_082",
 * "scp_082_1", "scp_082_2" and "scp_082_3". It may then apply an effect. The four tests are
 * separate ifs, but one value can match only one of them. Any other entity type reads as 0 and
 * fails the texture setter's type test.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.zalbedex.entity.SCP082Entity;

public class SCP082OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof SCP082Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP082Entity.DATA_variant) : 0) == 0) {
			if (entity instanceof SCP082Entity animatable)
				animatable.setTexture("scp_082");
		}
		if ((entity instanceof SCP082Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP082Entity.DATA_variant) : 0) == 1) {
			if (entity instanceof SCP082Entity animatable)
				animatable.setTexture("scp_082_1");
		}
		if ((entity instanceof SCP082Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP082Entity.DATA_variant) : 0) == 2) {
			if (entity instanceof SCP082Entity animatable)
				animatable.setTexture("scp_082_2");
		}
		if ((entity instanceof SCP082Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP082Entity.DATA_variant) : 0) == 3) {
			if (entity instanceof SCP082Entity animatable)
				animatable.setTexture("scp_082_3");
		}
		// For a Mob whose m_5912_ check is true, two nested 4% rolls must both pass, about 0.16%
		// per call (0.04 × 0.04 = 0.0016). Then MobEffects.f_19618_ is applied for 120 ticks at
		// amplifier 0, only where m_5776_ is false.
		if (entity instanceof Mob _mob) {
			if (_mob.m_5912_()) {
				if (Math.random() < 0.04) {
					if (Math.random() < 0.04) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 0, false, false));
					}
				}
			}
		}
	}
}
