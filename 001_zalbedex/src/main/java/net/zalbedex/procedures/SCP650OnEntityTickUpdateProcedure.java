/*
 * Drives the entity's per-call behaviour through persistent-data keys. "ai_173" mirrors whether
 * the entity has the f_19597_ effect, nearby players that have the f_19610_ effect strip that
 * effect, and while ai_173 is set and a player is the mob's target, it may start a random idle
 * animation. A separate "scare"/"scarelock" pair plays a jumpscare sound once per approach.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.SCP650Entity;

public class SCP650OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ai_173 is written from the effect state at the start of the call, so an effect removed
		// later in this call shows up in ai_173 only on the next call.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_) == true) {
			entity.getPersistentData().m_128379_("ai_173", false);
		}
		if (!((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) == true))) {
			entity.getPersistentData().m_128379_("ai_173", true);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Grows a zero-size box at the position by 10 in every direction. Sorting by distance
			// does not change the outcome, since any single matching player removes the effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19610_) == true) {
					if (entityiterator instanceof Player) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
				}
			}
		}
		// All four conditions must hold: the flag is set, the target is a Player (an entity that
		// is not a Mob counts as having no target), the 1% roll passes, and the code is on the
		// server.
		if (entity.getPersistentData().m_128471_("ai_173") && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player) && Math.random() < 0.01 && !world.m_5776_()) {
			// The roll is stored as a double and compared against 0 through 5, with one animation
			// per value.
			entity.getPersistentData().m_128347_("idle_switch", Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
			if (entity.getPersistentData().m_128459_("idle_switch") == 0) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_1");
				}
			} else if (entity.getPersistentData().m_128459_("idle_switch") == 1) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_2");
				}
			} else if (entity.getPersistentData().m_128459_("idle_switch") == 2) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_3");
				}
			} else if (entity.getPersistentData().m_128459_("idle_switch") == 3) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_4");
				}
			} else if (entity.getPersistentData().m_128459_("idle_switch") == 4) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_5");
				}
			} else if (entity.getPersistentData().m_128459_("idle_switch") == 5) {
				if (entity instanceof SCP650Entity) {
					((SCP650Entity) entity).setAnimation("idle_6");
				}
			}
		}
		if (!entity.getPersistentData().m_128471_("scarelock")) {
			// Fires only while scarelock is clear, a player is inside the box of size 6 around the
			// position, and the entity has f_19597_. Setting scarelock in the same step limits the
			// sound to once.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19597_) == true) {
					entity.getPersistentData().m_128379_("scare", true);
					entity.getPersistentData().m_128379_("scarelock", true);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("scare")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound to nearby listeners with no excluded player
					// (null), and the client branch plays it locally. Scare is cleared in either
					// case.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:horror_jumpscare")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:horror_jumpscare")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			entity.getPersistentData().m_128379_("scare", false);
		}
		if (!((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19597_) == true))) {
			// scarelock resets only when the entity lacks f_19597_ and no player is inside the
			// larger box of size 10, so players must leave the wider area before another scare can
			// happen.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				entity.getPersistentData().m_128379_("scarelock", false);
			}
		}
		// When m_46803_ at the position returns exactly 1, f_19597_ is removed, which makes ai_173
		// true on the next call unless the effect is applied again first.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
