/*
 * Single-stack item that, when m_6225_ is called with a UseOnContext, runs
 * SCP0031RightclickedOnBlockProcedure with the context's level, the three values read from
 * m_8083_() and the m_43723_() value.
 */
package net.zalbedex.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.zalbedex.procedures.SCP0031RightclickedOnBlockProcedure;

public class SCP0031Item extends Item {
	public SCP0031Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned whatever the superclass or the
		// procedure did.
		super.m_6225_(context);
		SCP0031RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
