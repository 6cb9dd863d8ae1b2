/*
 * Handles the SCP-294 dispense click. When slot 0 holds at least two items, the code plays a click
 * sound, takes two items from slot 0 and puts one named SCP_294_CUP in slot 1. It then shows
 * Dispensing... in the input294 field for 20 ticks and plays a dispense sound. With fewer than two
 * items nothing happens.
 */
package net.zalbedex.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMenus;

public class SCP294DispenseClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (new Object() {
			// Returns the stack size in the given slot of the player's open menu, or 0 when the
			// entity is not a player or the menu has no slot map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((int) (0)) > 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to nearby players; on the client it is
					// played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_294_click")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_294_click")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// With 5 items in slot 0, 3 remain after this removal. Menu changes are broadcast
			// after each edit so the client sees them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_((int) (2));
				_player.f_36096_.m_38946_();
			}
			// Whatever is in slot 1 is replaced by a single cup, which is then named from the
			// guistate text. An input of coffee gives Cup of coffee, and a missing key leaves
			// nothing after Cup of.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpoModItems.SCP_294_CUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41714_(Component.m_237113_("Cup of " + (guistate.containsKey("textin:input294") ? (String) guistate.get("textin:input294") : "")));
			if (entity instanceof ServerPlayer _ent) {
				if (!world.m_5776_())
					ScpoModMenus.setText("input294", "Dispensing...", (ServerPlayer) _ent);
			}
			// When the queued task runs, it re-checks the player and the client-side flag before
			// clearing the field.
			ScpoMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _ent) {
					if (!world.m_5776_())
						ScpoModMenus.setText("input294", "", (ServerPlayer) _ent);
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_294_dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_294_dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
