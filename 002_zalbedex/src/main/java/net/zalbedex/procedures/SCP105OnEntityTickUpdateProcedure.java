/*
 * Updates the entity's needs from three persistent values: "timer_state", "hunger_state" and
 * "happiness_state". Players nearby with GUI105Menu open hold the entity in place. Hunger drops by
 * one every 600 timer counts while it is at least 1, and at zero hunger happiness may fall and the
 * entity may take damage. A 1% roll either seats it on a nearby OfficeChairEntity or, if it is
 * already riding, dismounts it near one. Both needs are capped at 20 at the end.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.OfficeChairEntity;
import net.zalbedex.entity.SCP105Entity;
import net.zalbedex.world.inventory.GUI105Menu;

public class SCP105OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Scans entities within 2.5 of x, y, z, nearest first. Each player whose open menu is
			// a GUI105Menu triggers m_7601_ and an f_19597_ effect at amplifier 255 for 10, so
			// several such players repeat the same calls.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof Player _plr1 && _plr1.f_36096_ instanceof GUI105Menu) {
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
						}
					}
				}
			}
		}
		{
			double _setval = entity.getPersistentData().m_128459_("timer_state") + 1;
			entity.getPersistentData().m_128347_("timer_state", _setval);
		}
		// Exact match on 600. The timer rises by one per call and goes back to 0 here, so hunger
		// falls once per 600 calls; 20 hunger reaches 0 after 12,000 calls.
		if (entity.getPersistentData().m_128459_("timer_state") == 600) {
			// The >= 1 guard keeps hunger from going below 0, which keeps the == 0 test below
			// reachable.
			if (entity.getPersistentData().m_128459_("hunger_state") >= 1) {
				{
					double _setval = entity.getPersistentData().m_128459_("hunger_state") - 1;
					entity.getPersistentData().m_128347_("hunger_state", _setval);
				}
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("timer_state", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("hunger_state") == 0) {
			// The >= -9 guard lets happiness reach -10 at lowest through this path, one point at a
			// time with a 10% chance per call.
			if (entity.getPersistentData().m_128459_("happiness_state") >= -9 && Math.random() < 0.1) {
				{
					double _setval = entity.getPersistentData().m_128459_("happiness_state") - 1;
					entity.getPersistentData().m_128347_("happiness_state", _setval);
				}
			}
			if (Math.random() < 0.05) {
				// At zero hunger there is a 5% chance per call of 1 damage of type
				// DamageTypes.f_268441_, resolved through the world's registry access.
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268441_))), (float) 1);
			}
		}
		if (Math.random() < 0.01) {
			if (!entity.m_20159_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof OfficeChairEntity) {
							// Every chair in range is passed to m_20329_ in turn, nearest first.
							// Each adds 3 happiness only while happiness is at most 20. For
							// example, 18 becomes 21, a second chair sees 21 and adds nothing, and
							// the cap below sets 20.
							entity.m_20329_(entityiterator);
							if (entity.getPersistentData().m_128459_("happiness_state") <= 20) {
								{
									double _setval = entity.getPersistentData().m_128459_("happiness_state") + 3;
									entity.getPersistentData().m_128347_("happiness_state", _setval);
								}
							}
						}
					}
				}
			}
			// Runs only when the entity was already riding at the roll, so a freshly seated
			// entity stays seated until a later roll.
			else if (entity.m_20159_()) {
				// "ridding" is set before the search, so it stays set when no OfficeChairEntity
				// lies within 2 and m_8127_ is never called.
				if (entity instanceof SCP105Entity) {
					((SCP105Entity) entity).setAnimation("ridding");
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof OfficeChairEntity) {
							// Any chair in range triggers the dismount, not only the one being
							// ridden, and the animation returns to "empty".
							entity.m_8127_();
							if (entity instanceof SCP105Entity) {
								((SCP105Entity) entity).setAnimation("empty");
							}
						}
					}
				}
			}
		}
		// The caps run last, so values pushed past 20 in this call, such as by the +3 chair bonus,
		// are back at 20 before the next call.
		if (entity.getPersistentData().m_128459_("happiness_state") >= 20) {
			{
				double _setval = 20;
				entity.getPersistentData().m_128347_("happiness_state", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("hunger_state") >= 20) {
			{
				double _setval = 20;
				entity.getPersistentData().m_128347_("hunger_state", _setval);
			}
		}
	}
}
