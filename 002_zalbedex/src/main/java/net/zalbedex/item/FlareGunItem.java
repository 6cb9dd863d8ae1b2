/*
 * A launcher that GeckoLib can animate. Its use action scans the player's inventory list for the
 * first stack holding one of three flare items and fires the matching projectile type. The
 * projectile is spawned and the round taken only when world.m_5776_() is false, while the result
 * on either side depends only on whether a matching stack exists.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zalbedex.entity.EuclidFlareProjectileEntity;
import net.zalbedex.entity.KeterFlareProjetileEntity;
import net.zalbedex.entity.SafeFlareProjectileEntity;
import net.zalbedex.init.ScpoModItems;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlareGunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlareGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each shot uses one round from the inventory; without one nothing is fired.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			// Each stack is checked against KETER, then EUCLID, then SAFE; the first matching
			// stack in list order decides. Example: with SAFE_FLARE in slot 0 and KETER_FLARE in
			// slot 5, a SafeFlareProjectileEntity is fired.
			if (ammo.m_41720_() == ScpoModItems.KETER_FLARE.get()) {
				if (!world.m_5776_())
					KeterFlareProjetileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			} else if (ammo.m_41720_() == ScpoModItems.EUCLID_FLARE.get()) {
				if (!world.m_5776_())
					EuclidFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			} else if (ammo.m_41720_() == ScpoModItems.SAFE_FLARE.get()) {
				if (!world.m_5776_())
					SafeFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			} else {
				continue;
			}
			// m_41774_(1) is called on the matched stack, not on the launcher, and is skipped when
			// m_150110_().f_35937_ is true.
			if (!world.m_5776_() && !entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
			// Returning here ends the scan, so one use fires at most one flare.
			return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		}
		// Reached only when no stack matched; m_19100_ is used here instead of m_19090_.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
