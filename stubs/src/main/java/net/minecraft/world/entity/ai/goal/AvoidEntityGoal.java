// Stand-in for Minecraft 1.20.1's AvoidEntityGoal: steps straight away from the nearest entity of a
// class that comes within the distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	protected T f_25016_;

	/**
	 * The sprint modifier is ignored here, whereas Minecraft's goal switches to it within 7 blocks
	 * of the avoided entity.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist), e -> e != f_25015_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25015_::m_20280_)).orElse(null);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25016_ != null && f_25016_.m_6084_() && f_25015_.m_20280_(f_25016_) < maxDist * maxDist;
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null)
			MeleeAttackGoal.step(f_25015_, 2 * f_25015_.m_20185_() - f_25016_.m_20185_(), 2 * f_25015_.m_20189_() - f_25016_.m_20189_(), walkSpeedModifier);
	}
}
