/*
 * Arrow-style projectile built on AbstractArrow, with ItemSupplier returning an item stack for it.
 * The static shoot factory creates one owned by a living shooter, aims it along the shooter's
 * m_20154_ vector, sets damage and knockback, and adds it to the world. Each m_8119_ call runs the
 * inherited step first, then calls m_146870_ once the inherited f_36703_ flag is true.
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

public class ThrowBottleEntity extends AbstractArrow implements ItemSupplier {
	public ThrowBottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpoModEntities.THROW_BOTTLE.get(), world);
	}

	public ThrowBottleEntity(EntityType<? extends ThrowBottleEntity> type, Level world) {
		super(type, world);
	}

	public ThrowBottleEntity(EntityType<? extends ThrowBottleEntity> type, LivingEntity entity, Level world) {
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

	public static ThrowBottleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThrowBottleEntity arrow = new ThrowBottleEntity(ScpoModEntities.THROW_BOTTLE.get(), entity, world);
		// Passes twice the given power, so a power of 1.5 becomes 3.0, with 0 as the last
		// argument.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
