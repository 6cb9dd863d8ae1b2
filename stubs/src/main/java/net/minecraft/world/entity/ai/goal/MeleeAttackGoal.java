// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: walks straight at the target and hits it when
// in reach, once every 20 ticks; no pathfinding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored here, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		step(f_25540_, target.m_20185_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}

	/** One straight step of the mob toward (x, z) at its movement speed times the modifier. */
	static void step(PathfinderMob mob, double x, double z, double modifier) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		if (d < 1.0E-4)
			return;
		double s = Math.min(d, mob.m_21133_(Attributes.f_22279_) * modifier);
		mob.m_6034_(mob.m_20185_() + dx / d * s, mob.m_20186_(), mob.m_20189_() + dz / d * s);
		mob.m_146922_((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F);
	}
}
