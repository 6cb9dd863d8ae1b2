/*
 * On a ServerLevel, spawns two item entities at (x, y, z) holding the stacks from m_21205_ and
 * m_21206_, each given m_32010_(10) before m_7967_ adds it. Then four /kill commands go through
 * the server's command dispatcher from a source placed at the entity. Each one removes items
 * within 2 blocks whose id is one dillager armor piece, so items with any other id nearby are
 * kept.
 */
package net.zalbedex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death drops for a dillager: it throws out what it holds in both hands, then runs kill commands
 * on the item entities of its four armor pieces where it died.
 */
public class DillagerEntityDiesProcedure {
	/**
	 * x, y, z place only the two drops, while the kill selectors search around the entity's
	 * m_20182_ position, so the two only cover the same ground when the caller passes that
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The command blocks below use entity with no further null check, so this guard protects
		// them too.
		if (entity == null)
			return;
		// On any other LevelAccessor no drop spawns, but the commands can still run, since they
		// test the entity's own level and server.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// A non-living entity still gets a drop here, holding ItemStack.f_41583_; nothing
			// skips the spawn.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The source is at permission level 4 and sits at the entity's position, so the
				// selector only reaches the items this death dropped there.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=item,distance=..2,nbt={Item:{id:\"scpo:dillager_armor_boots\"}}]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=item,distance=..2,nbt={Item:{id:\"scpo:dillager_armor_leggings\"}}]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=item,distance=..2,nbt={Item:{id:\"scpo:dillager_armor_chestplate\"}}]");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/kill @e[type=item,distance=..2,nbt={Item:{id:\"scpo:dillager_armor_helmet\"}}]");
			}
		}
	}
}
