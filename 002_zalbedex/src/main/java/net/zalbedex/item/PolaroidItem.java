/*
 * Camera-like item whose two use overrides both feed the player and the held stack into
 * PolaroidRightclickedOnBlockProcedure. m_7203_ takes the world, player and hand, while m_6225_
 * takes a UseOnContext. Both paths run the same procedure.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.zalbedex.procedures.PolaroidRightclickedOnBlockProcedure;

public class PolaroidItem extends Item {
	public PolaroidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept and returned unchanged. The procedure gets the stack held
		// inside it via m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PolaroidRightclickedOnBlockProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded. This override always reports SUCCESS, whatever the
		// procedure does.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// Player and stack come from the context, matching what the other override passes.
		PolaroidRightclickedOnBlockProcedure.execute(entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
