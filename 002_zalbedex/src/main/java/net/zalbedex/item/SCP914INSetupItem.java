/*
 * Setup tool for the SCP-914 intake. Using it on a block first looks for the nearest console, and
 * gives up if there is none. On a ServerLevel it then spawns an InHandlerEntity at the spot above
 * the clicked block, writes the console's coordinates into the handler's DATA_Center_X,
 * DATA_Center_Y and DATA_Center_Z entries, and calls m_41774_(1) on the held stack.
 */
package net.zalbedex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.zalbedex.block.SCP914ConsoleBlock;
import net.zalbedex.entity.InHandlerEntity;
import net.zalbedex.init.ScpoModEntities;

public class SCP914INSetupItem extends Item {
	public SCP914INSetupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** Places the intake: an in-handler on top of the clicked block, tied to the nearest console within 16 blocks. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_().m_7494_();
		BlockPos console = SCP914ConsoleBlock.nearest(context.m_43725_(), pos, 16);
		// With no console in range nothing is spawned, the stack is left as it is and PASS is
		// returned instead of SUCCESS.
		if (console == null)
			return InteractionResult.PASS;
		// A level that is not a ServerLevel skips the spawn and the stack change but still returns
		// SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level) {
			InHandlerEntity handler = ScpoModEntities.IN_HANDLER.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
			if (handler != null) {
				// The handler is linked by the console's position, not its own: a console at (10,
				// 64, -3) gives Center 10, 64, -3 wherever the handler stands.
				handler.m_20088_().m_135381_(InHandlerEntity.DATA_Center_X, console.m_123341_());
				handler.m_20088_().m_135381_(InHandlerEntity.DATA_Center_Y, console.m_123342_());
				handler.m_20088_().m_135381_(InHandlerEntity.DATA_Center_Z, console.m_123343_());
			}
			// Sits outside the null check, so it is applied even when the spawn returned no
			// handler.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
