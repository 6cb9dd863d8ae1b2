/*
 * Handles a right click with a spray item on a block. If the cell above is empty, it takes one
 * matching item from a non-creative player, spawns an SCP_1155_BLOCK entity in that cell on the
 * server, and plays a graffiti sound at the clicked block.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModEntities;

public class AnomalousColorSprayRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: a click on the block at 10,64,-3 tests and spawns at 10,65,-3; nothing at all
		// happens when that cell is occupied.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			// Creative players keep the spray
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes one item of the same kind from anywhere in the inventory, not
				// necessarily from the stack that was used.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				ScpoModEntities.SCP_1155_BLOCK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:graffiti_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:graffiti_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
