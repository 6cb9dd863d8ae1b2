/*
 * An arrow-based projectile for the PROJECTILE_058 type. Both item-returning overrides give
 * ItemStack.f_41583_, so no item stack is tied to it. Each entity hit is handed to
 * Projectile058ProjectileHitsLivingEntityProcedure. The tick override removes the projectile once
 * f_36703_ is set. The static shoot method builds one from a living shooter, aims it along that
 * shooter's m_20154_ vector, applies damage and knockback, and adds it to the world.
 */
package net.zalbedex.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.Projectile058ProjectileHitsLivingEntityProcedure;

public class Projectile058Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the ScpoModEntities registry entry.
	 */
	public Projectile058Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.PROJECTILE_058.get(), world);
	}

	public Projectile058Entity(EntityType<? extends Projectile058Entity> type, Level world) {
		super(type, world);
	}

	public Projectile058Entity(EntityType<? extends Projectile058Entity> type, LivingEntity entity, Level world) {
		// The living entity goes to the AbstractArrow constructor that takes a shooter; shoot uses
		// this form.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass hit handling, with the hit's m_82443_ entity and this
		// projectile's m_19749_ as its two arguments.
		Projectile058ProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the superclass tick has run, so it sees the f_36703_ value that tick
		// left behind.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Projectile058Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		Projectile058Entity arrow = new Projectile058Entity(ScpoModEntities.PROJECTILE_058.get(), entity, world);
		// The speed argument is power * 2 and the last argument is 0; for example, power 1.5 gives
		// 3.0.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added to the world, and that same
		// instance is returned.
		world.m_7967_(arrow);
		return arrow;
	}
}
