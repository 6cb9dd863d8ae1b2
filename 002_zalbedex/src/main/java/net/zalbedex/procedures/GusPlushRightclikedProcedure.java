/*
 * Handles a use of the plush. It passes the used item and 20 to the player's m_36335_ and writes
 * "squeeze" under geckoAnim on a GusPlushItem stack. It then plays scpo:plush_squish, and one time
 * in five also plays scpo:vine and sets plush_jumpscare in the player variables capability, which
 * GusJumpscareDisplayOverlayIngameProcedure reads. Every call queues server work that sets the
 * flag back to false 20 ticks later.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.item.GusPlushItem;
import net.zalbedex.network.ScpoModVariables;

public class GusPlushRightclikedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (itemstack.m_41720_() instanceof GusPlushItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "squeeze");
		}
		// m_5776_ picks the call: when false, m_5594_ with a null first argument and a BlockPos;
		// when true, m_7785_ with the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:plush_squish")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:plush_squish")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Math.random() returns a value in [0, 1), so this passes with chance 0.2; a draw of 0.15
		// plays scpo:vine and sets the flag, while 0.2 or above skips both.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:vine")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:vine")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				final boolean _setval = true;
				// ifPresent does nothing for an entity without the capability; syncPlayerVariables
				// runs in the same lambda after the assignment, so it sees the new value.
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plush_jumpscare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Queued on every call, not only when the flag was set, so two uses within 20 ticks each
		// queue their own reset to false.
		ScpoMod.queueServerWork(20, () -> {
			{
				final boolean _setval = false;
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plush_jumpscare = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
