/*
 * Flamethrower shot built on the vanilla arrow, with no item to show or pick up. `shoot` fires it
 * along the shooter's look direction, and each tick a flying procedure runs after the arrow
 * update. On impact the normal arrow handling runs first, then a procedure for whatever was hit,
 * entity or block. The shot deletes itself once it is stuck in a block.
 */
package net.zalbedex.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.FlamethrowerProjectileFlyingProcedure;
import net.zalbedex.procedures.FlamethrowerProjectileHitsLivingEntityProcedure;
import net.zalbedex.procedures.FlamethrowerProjectileProjectileHitsBlockProcedure;

public class FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the registry entry.
	 */
	public FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.FLAMETHROWER_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, LivingEntity entity, Level world) {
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

	/**
	 * The struck entity is passed on as taken from the result, with no type check here, after
	 * super has applied the arrow's own damage and knockback.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlamethrowerProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	/**
	 * Passes the integer coordinates of the struck block rather than the shot's position. Super
	 * runs first, and that handling is what leaves the arrow in the ground.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlamethrowerProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Once the arrow is in the ground, it is removed at the end of the same tick in which it hit.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FlamethrowerProjectileFlyingProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Zero spread and speed power times two along the look vector; power 1 gives speed 2.
	 */
	public static FlamethrowerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlamethrowerProjectileEntity arrow = new FlamethrowerProjectileEntity(ScpoModEntities.FLAMETHROWER_PROJECTILE.get(), entity, world);
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
