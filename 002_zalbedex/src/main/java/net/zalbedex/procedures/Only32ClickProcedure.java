/*
 * When the player's open menu shows at least 32 of the MONEY item in slot 0, and a world check on
 * the block at x,y,z passes, this procedure takes payment from that slot and spawns a
 * DELIVERY_CHOPPER there. It then runs a particle command and a sound command at that point, and
 * finally calls m_6915_ on the player. The three checks are nested, so each later step runs only
 * if every earlier check passed.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;

public class Only32ClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slot is read through the menu only when it exposes a Supplier whose value is a Map
		// of slots. Otherwise the fallback stack ItemStack.f_41583_ is compared, and it is
		// expected not to match MONEY.
		if ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem2 && _slotItem2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ScpoModItems.MONEY.get()) {
			// getAmount returns the stack count (m_41613_) of the given slot. It returns 0 for a
			// non-player or a menu without a slot map, so those cases fail the >= 32 test. For
			// example, a count of 31 stops here and a count of 32 passes.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						ItemStack _stk = _plr.f_36096_ instanceof Supplier _slotItem2 && _slotItem2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(sltid)).m_7993_() : ItemStack.f_41583_;
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= 32) {
				// Money is taken only after this world check on the block at x,y,z passes, so a
				// failed check leaves the stack untouched.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItem2 && _slotItem2.get() instanceof Map _slots2) {
							Slot slot = (Slot) _slots2.get(0);
							// The value 32 matches the threshold checked above, and the menu is
							// told about the change on the next line.
							slot.m_6201_((int) 32);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof ServerLevel _level) {
						ScpoModEntities.DELIVERY_CHOPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						// The command source has permission level 4 and a position of x,y,z, so
						// the ~ offsets in the command are relative to the clicked block.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle minecraft:happy_villager ~ ~1.8 ~ 0.25 0 0.25 0 6");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/playsound minecraft:entity.villager.celebrate ambient @a ~ ~ ~ 1 1.5");
					}
					// This runs last, after payment, spawning and effects.
					if (entity instanceof Player _player) {
						_player.m_6915_();
					}
				}
			}
		}
	}
}
