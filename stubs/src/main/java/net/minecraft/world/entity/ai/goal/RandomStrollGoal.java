// Stand-in for Minecraft 1.20.1's RandomStrollGoal: now and then a few steps in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// Needs no target here; Minecraft's stroll ignores the target.
		return f_25725_.m_5448_() == null && f_25725_.m_9236_().f_46441_.m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return f_25725_.m_5448_() == null && f_25725_.m_20275_(wantedX, f_25725_.m_20186_(), wantedZ) > 0.01D;
	}

	@Override
	public void m_8056_() {
		RandomSource r = f_25725_.m_9236_().f_46441_;
		wantedX = f_25725_.m_20185_() + r.m_188503_(21) - 10;
		wantedZ = f_25725_.m_20189_() + r.m_188503_(21) - 10;
	}

	@Override
	public void m_8037_() {
		MeleeAttackGoal.step(f_25725_, wantedX, wantedZ, speedModifier);
	}
}
