/*
 * Runs per tick for an SCP1471Entity. It searches nearby for the entity whose m_20149_ string
 * equals its stored DATA_target, turns to face that target's eye height and teleports to a fixed
 * offset from it. If that target does not have the MAL_O effect, it calls m_146870_ on itself. It
 * also sets its texture from DATA_variant, sometimes enters a one- or two-tick jumpscare state
 * with the monster texture, and reapplies an effect that does not run out.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.SCP1471Entity;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP1471OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double pz = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box extends 16 blocks around the given position and is sorted nearest
			// first; if several entities match the target, each is handled in turn, so the
			// farthest match decides the final teleport.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof SCP1471Entity _datEntS ? _datEntS.m_20088_().m_135370_(SCP1471Entity.DATA_target) : "").equals(entityiterator.m_20149_())) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_() + entityiterator.m_20192_()), (entityiterator.m_20189_())));
					// Outside a jumpscare the offset is +7 on X and Z, so a target at (10, 64, 20)
					// puts this entity at (17, 64, 27); during a jumpscare it is +4, which brings
					// it closer. Y is copied unchanged.
					if (!(entity instanceof SCP1471Entity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(SCP1471Entity.DATA_jumpscare) == true)) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entityiterator.m_20185_() + 7), entityiterator.m_20186_(), (entityiterator.m_20189_() + 7));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + 7), entityiterator.m_20186_(), (entityiterator.m_20189_() + 7), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_((entityiterator.m_20185_() + 4), entityiterator.m_20186_(), (entityiterator.m_20189_() + 4));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + 4), entityiterator.m_20186_(), (entityiterator.m_20189_() + 4), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// The teleport has already happened when this check runs; it applies only on
					// the server side.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpoModMobEffects.MAL_O.get())))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
		// Texture choice and the random jumpscare trigger run only outside the jumpscare state.
		// Variant 0 gives the male texture and 1 the female texture; any other value leaves the
		// texture as it is.
		if (!(entity instanceof SCP1471Entity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(SCP1471Entity.DATA_jumpscare) == true)) {
			if ((entity instanceof SCP1471Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1471Entity.DATA_variant) : 0) == 0) {
				if (entity instanceof SCP1471Entity animatable) {
					animatable.setTexture("scp_1471_male");
				}
			} else if ((entity instanceof SCP1471Entity _datEntI ? _datEntI.m_20088_().m_135370_(SCP1471Entity.DATA_variant) : 0) == 1) {
				if (entity instanceof SCP1471Entity animatable) {
					animatable.setTexture("scp_1471_female");
				}
			}
			// Each eligible tick has a 0.001 chance of starting the jumpscare, about once per
			// thousand ticks on average.
			if (Math.random() < 0.001) {
				if (entity instanceof SCP1471Entity _entSetBool3)
					_entSetBool3.m_20088_().m_135381_(SCP1471Entity.DATA_jumpscare, (boolean) true);
			}
		}
		if (entity instanceof SCP1471Entity _datEntBool3 && _datEntBool3.m_20088_().m_135370_(SCP1471Entity.DATA_jumpscare) == true) {
			if (entity instanceof SCP1471Entity animatable) {
				animatable.setTexture("scp_1471_monster");
			}
			// The flag set above is read again in the same call, so the monster texture shows at
			// once. The state then clears on the first call where f_19797_ is even, which can be
			// this same call.
			if (entity.f_19797_ % 2 == 0) {
				if (entity instanceof SCP1471Entity _entSetBool3)
					_entSetBool3.m_20088_().m_135381_(SCP1471Entity.DATA_jumpscare, (boolean) false);
			}
		}
		// Reapplied every tick with duration Integer.MAX_VALUE, amplifier 0, and the ambient and
		// visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) Integer.MAX_VALUE, 0, false, false));
	}
}
