/*
 * Dash attack for an item. Each pass, if the user is on the ground, adds twice its look direction
 * to its horizontal velocity and, on the server, fires an arrow along the look direction. The pass
 * runs at once, again 10 ticks later, and a third time 10 ticks after that, because the second
 * task queues the third. The 300-tick item cooldown is set immediately, before the delayed passes
 * run.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.ScpoMod;

public class DashStrikeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only x and z change and vertical velocity is kept; e.g. a look vector of (0.6, -0.2,
		// 0.8) adds (1.2, 0, 1.6).
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2, entity.m_20184_().m_7098_(),
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Arrows spawn only on the logical server; a client-side call just moves the
				// entity.
				if (!projectileLevel.m_5776_()) {
					// The helper builds a plain arrow owned by the user with base damage 2 and
					// knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 1);
					// Spawns 0.1 below eye height, then shoots at speed 1 with zero inaccuracy
					// along the full 3D look vector, so it can fly up or down.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The on-ground check repeats in each delayed pass, so a user who has left the ground gets
		// neither push nor arrow for that pass.
		ScpoMod.queueServerWork(10, () -> {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2));
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 2, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Queued from inside the first delayed task, so this pass lands about 20 ticks after
			// the click.
			ScpoMod.queueServerWork(10, () -> {
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2,
							entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2));
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
		});
		// 300 ticks is 15 seconds at the normal 20 ticks per second; non-player users get no
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
