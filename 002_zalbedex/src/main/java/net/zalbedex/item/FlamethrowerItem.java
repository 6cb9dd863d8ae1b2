/*
 * An item that GeckoLib can animate and whose use action launches a FlamethrowerProjectileEntity
 * through that entity's static shoot method. Nothing in the inventory is checked or taken, so
 * every use asks for a shot.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zalbedex.entity.FlamethrowerProjectileEntity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlamethrowerItem extends Item implements GeoItem {
	/**
	 * One cache for each item object, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning runs only when world.m_5776_() is false; the holder returned below is the same
		// on both branches.
		if (!world.m_5776_())
			FlamethrowerProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
