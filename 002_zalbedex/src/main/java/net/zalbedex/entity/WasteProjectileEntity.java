/*
 * Projectile based on AbstractArrow that implements ItemSupplier, with both item overrides
 * returning ItemStack.f_41583_. The static shoot factory builds it for a living shooter, aims it
 * along the shooter's m_20154_ vector, applies damage and knockback and adds it to the world.
 * After the inherited m_8119_ step, each call checks f_36703_ and calls m_146870_ when it is true.
 */
package net.zalbedex.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

public class WasteProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WasteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the WASTE_PROJECTILE registry object for its type, so that entry must already be
		// registered.
		super(ScpoModEntities.WASTE_PROJECTILE.get(), world);
	}

	public WasteProjectileEntity(EntityType<? extends WasteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WasteProjectileEntity(EntityType<? extends WasteProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WasteProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WasteProjectileEntity arrow = new WasteProjectileEntity(ScpoModEntities.WASTE_PROJECTILE.get(), entity, world);
		// Doubles power on the way in, e.g. 1.5 becomes 3.0; the final 0 is the last m_6686_
		// argument.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
