/*
 * Turns a paper cup into a water cup when the water dispenser is right-clicked. If the main-hand
 * item from m_21205_ is PAPER_CUP, one matching item is removed from a player's inventory, one
 * WATER_CUP is given, and item.bottle.fill is played.
 */
package net.zalbedex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModItems;

public class WaterDispenserOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpoModItems.PAPER_CUP.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
				// m_36022_ gets a predicate that matches by item alone, a count of 1, and
				// f_36095_.m_39730_() as its third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScpoModItems.WATER_CUP.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the cup to the inventory, or drops it near the
				// player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// The sound plays only in the branch where m_5776_ is true, through m_7785_ with
				// raw coordinates. A non-player holding a paper cup gets no item change, only this
				// branch.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
