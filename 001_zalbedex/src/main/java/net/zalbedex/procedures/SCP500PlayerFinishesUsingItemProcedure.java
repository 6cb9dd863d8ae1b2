/*
 * When given an entity, passes eleven ScpoModMobEffects entries one at a time to m_21195_ if the
 * entity is a LivingEntity. It then runs five "/effect clear @s" commands for kurolib effects
 * through the server's command dispatcher. Last, it adds a MobEffectInstance of
 * MobEffects.f_19601_ with duration 10 and amplifier 0. Each step repeats its own type or side
 * check, so a non-living entity skips the first and last steps but can still reach the commands.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP500PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pattern match re-tests the same entity, so all eleven calls run or none do; the
		// order among them has no effect on the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.BANANASTIC.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.BLOODFLIES_INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.BUBBLE_BATH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.COLA_BOTTLES.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.CRYOPHOBIA.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.CRYSTALLOPHOBIA.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.EYEFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.LARVAL_INFESTATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.MACROVIRUS_INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.SCP_008_INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.CLOCKWORK_VIRUS.get());
		// Effects from the kurolib mod are cleared through commands run as the entity
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/effect clear @s kurolib:bleeding");
		// Each command source sits at the entity's m_20182_ position and m_20155_ rotation, with
		// permission level 4, and carries the entity itself, so "@s" resolves to this entity. A
		// null m_20194_ skips the command. A level that is not a ServerLevel is passed as null.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/effect clear @s kurolib:radiation");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/effect clear @s kurolib:coughing");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/effect clear @s kurolib:tinnitus");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/effect clear @s kurolib:insomnia");
		// Added after all clearing steps, with both the duration of 10 and the amplifier of 0
		// fixed; it is skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 10, 0));
	}
}
