// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion, hurts the first entity it
// meets by its base damage, and sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		// There is no gravity or drag here, whereas Minecraft's arrow keeps 0.99 of its motion
		// each tick in air and falls by 0.05.
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_146884_(next);
		for (Entity e : m_9236_().m_45933_(this, m_20191_()))
			if (e != m_19749_() && !(e instanceof Projectile)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		BlockPos pos = m_20183_();
		if (!m_9236_().m_46859_(pos))
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Level level = m_9236_();
		// The damage is the flat base value, whereas Minecraft's arrow deals its speed times the
		// base damage, rounded up, and applies its knockback.
		result.m_82443_().m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), this, m_19749_()), (float) baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();
}
