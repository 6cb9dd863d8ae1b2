/*
 * Runs each tick for a cultist. A cultist with variant 1 gets the cthulhu texture and, while not
 * aggressive, sets its shift-key-down (crouch) flag whenever an SCP-2662 entity is within the
 * 9-block box around it and clears it otherwise. For any variant, when no player is in the 8-block
 * box and the flag is set, the cultist is held almost still and now and then plays the evoker
 * wololo sound.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.CultistEntity;
import net.zalbedex.entity.SCP2662Entity;

public class CultistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a CultistEntity reads as variant 0 and skips this block.
		if ((entity instanceof CultistEntity _datEntI ? _datEntI.m_20088_().m_135370_(CultistEntity.DATA_variant) : 0) == 1) {
			if (entity instanceof CultistEntity animatable)
				animatable.setTexture("cultist_cthulhu");
			if (!(entity instanceof Mob _mobspawn && _mobspawn.m_5912_())) {
				// The box is centred on (x, y, z) with 9-block sides, so it reaches 4.5 blocks
				// each way; the else-if repeats the same query, so it is simply the opposite case.
				if (!world
						.m_6443_(SCP2662Entity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)
						.isEmpty()) {
					entity.m_20260_(true);
				} else if (world
						.m_6443_(SCP2662Entity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)
						.isEmpty()) {
					entity.m_20260_(false);
				}
			}
		}
		// This block does not check the variant; for variants other than 1 it depends on the
		// crouch flag already being set.
		if (world
				.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8),
						e -> true)
				.isEmpty()
				&& entity.m_6144_()) {
			// The stuck multiplier scales movement to a quarter horizontally and 0.05 vertically
			// for this tick, which keeps the cultist nearly in place.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 0, 255, false, false));
			// Checked once every 20 ticks with a 10% roll, so the sound plays about once per 200
			// ticks on average; the server broadcasts it to players, while the client plays it
			// only locally.
			if (entity.f_19797_ % 20 == 0 && Math.random() < 0.1)
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"))), SoundSource.HOSTILE, 0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"))),
								SoundSource.HOSTILE, 0.6f, 1, false);
					}
				}
		}
	}
}
