package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The held stack goes onto the shelf's first free slot; with an empty hand the last stack put on
 * it comes back into the hand.
 */
public class ShelfOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container shelf))
			return;
		ItemStack held = _player.m_21205_();
		for (int i = 0; i < shelf.m_6643_(); i++) {
			// An empty hand scans from the last slot back, so the most recently filled stack comes
			// off first; a held stack scans from slot 0.
			int slot = held.m_41619_() ? shelf.m_6643_() - 1 - i : i;
			// The first slot whose emptiness differs from the hand's is swapped with it; a full
			// shelf, or an empty shelf with an empty hand, changes nothing.
			if (shelf.m_8020_(slot).m_41619_() != held.m_41619_()) {
				_player.m_21008_(InteractionHand.MAIN_HAND, shelf.m_8016_(slot));
				shelf.m_6836_(slot, held);
				shelf.m_6596_();
				return;
			}
		}
	}
}
