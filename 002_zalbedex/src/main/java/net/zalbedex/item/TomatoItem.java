/*
 * Tomato item that, when used, fires a shot through TomatoLauncherEntity.shoot with the level's
 * m_213780_() random source and arguments 1f, 1 and 0, then returns its stack as a success.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zalbedex.entity.TomatoLauncherEntity;

/**
 * Thrown on use, one at a time, as the projectile of the same name.
 */
public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when m_5776_ is false; otherwise nothing is shot and the count is untouched, though
		// the same success holder is still returned.
		if (!world.m_5776_()) {
			TomatoLauncherEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// When f_35937_ is set on the player's m_150110_() the stack is left unchanged, so
			// such players never run out.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
