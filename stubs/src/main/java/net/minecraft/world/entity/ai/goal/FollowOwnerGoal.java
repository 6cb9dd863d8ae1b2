// Stand-in for Minecraft 1.20.1's FollowOwnerGoal: a tamed, not sitting animal steps toward its owner
// once farther than the start distance, until within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private Entity owner;

	/**
	 * canFly is ignored and the animal never teleports, whereas Minecraft's goal teleports it
	 * beside its owner once 12 or more blocks away.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private Entity findOwner() {
		if (tamable.m_21805_() == null)
			return null;
		for (Entity e : tamable.m_9236_().entities())
			if (tamable.m_21805_().equals(e.m_20148_()))
				return e;
		return null;
	}

	@Override
	public boolean m_8036_() {
		owner = tamable.m_21824_() && !tamable.m_21827_() ? findOwner() : null;
		return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
	}

	@Override
	public void m_8037_() {
		if (owner != null)
			MeleeAttackGoal.step(tamable, owner.m_20185_(), owner.m_20189_(), speedModifier);
	}
}
