/*
 * Sends an entity elsewhere along one of two random paths. With probability 0.95 it runs a
 * spreadplayers command inside scpo:no_mans_land, with the entity as the command source.
 * Otherwise, a server player not already in Level.f_46428_ is moved to that level, and packets are
 * sent to resync its state. Two tasks are then queued for any entity: one with delay argument 1
 * that repositions it, and one with delay argument 4 that runs /kill @s as it.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.ScpoMod;

public class PDTpHandlerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so about 95 calls in 100 take this branch.
		if (Math.random() < 0.95) {
			// The command source is built from the entity with permission level 4, so @s targets
			// this entity and the ~ ~ center resolves from the position passed for it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/execute in scpo:no_mans_land run spreadplayers ~ ~ 32 32 under 100 true @s"));
		} else {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here also skips both queued tasks below, so a player already in that
				// level is neither repositioned nor killed by this call.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the level lookup returns null, the transfer and its packets are skipped, but
				// the queued tasks still run.
				if (nextLevel != null) {
					// Packets go out in this order. First the game event f_132157_ with value 0.
					// Then m_8999_ moves the player with its current coordinates and rotation.
					// Then the abilities, each active effect, and a level event with id 1032 at
					// BlockPos.f_121853_.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each active effect is resent as its own packet, keyed by the player's
					// m_19879_.
					for (MobEffectInstance effect : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This task is queued for non-player entities too. For them, every coordinate below
			// evaluates to 0.
			ScpoMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// Coordinates use the same nested choice as in
					// NoMansLandPlayerLeavesDimensionProcedure. They come from the m_8961_
					// components when its key matches the current level and m_8961_ is non-null,
					// and from the level's m_6106_ values otherwise.
					_ent.m_6021_(entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
							? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
							: 0,
							entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
									: 0,
							entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
									: 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
										: 0,
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
										: 0,
								entity instanceof ServerPlayer _plr && _plr.m_9236_().m_5776_() == false
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
										: 0,
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
			// This task is queued with delay argument 4, against 1 for the repositioning task. It
			// builds a fresh command source from the entity's state when it runs and executes
			// /kill @s with permission level 4.
			ScpoMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/kill @s"));
				}
			});
		}
	}
}
