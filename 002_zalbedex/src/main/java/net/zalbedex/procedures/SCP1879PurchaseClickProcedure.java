/*
 * Handles a purchase click for one of three sale tiers kept in the player's ScpoModVariables
 * capability. SelectedSale picks the tier (0, 1 or 2), and each tier sets a price that the item
 * count in menu slot 0 must reach: 16, 32 or 64. When the count is high enough, a tier sound is
 * issued, the price is passed to slot 0, and a reward is handed to the player. The reward is
 * chosen by that tier's randomizer field: randomizer_salesman, randomizer_salesman_2 or
 * randomizer_salesman_3. Then m_6915_ is called on the player and a closing sound follows. All
 * state comes from the capability and the open menu, and nothing is stored in this class.
 */
package net.zalbedex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.network.ScpoModVariables;

/**
 * Stateless holder whose single member is the static execute, so callers never need an instance of
 * it.
 */
public class SCP1879PurchaseClickProcedure {
	/**
	 * x, y and z serve only as the position for the two sounds, and world is consulted only by the
	 * sound blocks; the price check, the payment and the rewards all go through entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read and no menu to charge, so the click is
		// ignored. A non-Player entity gets past this check but later gets 0 from getAmount, which
		// is below every price, so nothing happens for it either.
		if (entity == null)
			return;
		// The capability is looked up again at every comparison rather than cached. When it is
		// absent, orElse supplies a fresh PlayerVariables, so the tier and reward tests then use
		// that new object's field values. A SelectedSale other than 0, 1 or 2 matches no branch,
		// and the method returns without any effect.
		if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedSale == 0) {
			// The anonymous object only wraps getAmount as a local helper that can see entity; the
			// same helper is written out again for each tier.
			if (new Object() {
				// sltid is the key into the menu's slot map; every call in this procedure passes
				// 0.
				public int getAmount(int sltid) {
					// Only players have the f_36096_ field read below; for any other entity the
					// method falls through to return 0.
					if (entity instanceof Player _player) {
						// Pattern matching requires the player's f_36096_ to be a Supplier whose
						// get() yields a Map. A menu that does not fit this shape is treated as
						// holding nothing, which gives 0.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The map is keyed by slot id, so get(sltid) is cast to the Slot for
							// that id, and m_7993_ supplies the stack whose amount is read.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0 instead of failing.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// This is the common fallback for non-players, menus without a slot map and
					// null stacks. Because 0 never reaches any price, none of these cases leads to
					// a sound, payment or reward.
					return 0;
				}
			}.getAmount(0) >= 16) {
				// The first sound needs world to be a Level and also needs world.m_5776_() to be
				// false, so it runs under a stricter condition than the closing sound.
				if (!world.m_5776_() && world instanceof Level _level) {
					// The same m_5776_ call is tested again on the Level bound by the pattern.
					if (!_level.m_5776_()) {
						// The sound is looked up by name in the Forge sound registry under
						// scpo:scp_1879_purchase. It is issued with a null first argument, at the
						// BlockPos built from x, y and z, in SoundSource.PLAYERS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// Payment matches the same slot map that getAmount used and passes 16, equal to
				// the threshold just tested, to m_6201_ on slot 0. For example, with 20 items in
				// slot 0 the test 20 >= 16 passes, and 16 is the value handed to the slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					// m_38946_ is called on the menu right after the slot change and before any
					// reward is given.
					_player.f_36096_.m_38946_();
				}
				// randomizer_salesman picks the tier-0 reward. Each tested value is compared in
				// turn, each against a separate capability lookup, and the first equal one wins. A
				// value that matches none of them gives no reward, although the price has already
				// been passed to slot 0 above.
				if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 1) {
					// Each reward repeats the Player pattern check, because a _player bound in an
					// earlier if block is out of scope here.
					if (entity instanceof Player _player) {
						// A new ItemStack is built from the registered entry, and m_41777_ is
						// applied before the count is set, so each reward works on its own stack.
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_207.get()).m_41777_();
						// In this chain, value 1 passes 6 to m_41764_. Value 12 passes 4, and the
						// remaining values pass 1.
						_setstack.m_41764_(6);
						// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the
						// player's inventory and drops any part that does not fit into the world
						// at the player. A full inventory therefore does not swallow the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 2) {
					// Value 2 gives one SCP_500_BOTTLE. Every later case follows the same three
					// steps and differs only in the registry entry and the count.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_500_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_3521_BOTTLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_268_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_714.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 6) {
					// Value 6 is the only case in this chain that hands over two stacks, each
					// through its own giveItemToPlayer call.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_860.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The second stack for value 6 comes from ScpoModBlocks and follows the
					// SCP_860 item given just above.
					if (entity instanceof Player _player) {
						// A block registry entry is passed directly to the ItemStack constructor,
						// so block rewards arrive in their item form.
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_860_DOOR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_005.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_330.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_983.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_1762.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 11) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_458.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 12) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_006_BUCKET.get()).m_41777_();
						// Value 12 sets a count of 4 on SCP_006_BUCKET, not 1.
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 13) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_504.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 14) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_914_CONSOLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 15) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_113.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 16) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_127.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 17) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_1499_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 18) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_215_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 19) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_5175.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 20) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_063.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 21) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_109.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 22) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_1025.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 23) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_1033_RU.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 24) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_4585.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_066.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 26) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_1689.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 28) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_420_J_SEED.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman == 29) {
					if (entity instanceof Player _player) {
						// Value 29, EVERYTHING_SAPLING, is the last value tested in this chain;
						// any larger value falls through with no reward.
						ItemStack _setstack = new ItemStack(ScpoModBlocks.EVERYTHING_SAPLING.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// m_6915_ is called once the reward, if any, has been given, and before the
				// closing sound.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Unlike the first sound, this block has no outer m_5776_ guard, so which call
				// runs depends only on the inner _level.m_5776_() test. Because it sits outside
				// the reward chain, it runs whether or not a reward matched.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The closing sound uses scpo:purchase, which differs from the tier sound
						// issued before payment; both use the same position and
						// SoundSource.PLAYERS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1,
								1);
					} else {
						// When _level.m_5776_() is true, m_7785_ is called instead, with the raw
						// double coordinates rather than a BlockPos and a trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedSale == 1) {
			// Tier 1 repeats the tier-0 flow with a price of 32 and rewards chosen by
			// randomizer_salesman_2. For example, 40 items in slot 0 pass 40 >= 32, while 31 fails
			// and leaves the click with no effect at all, not even a sound.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 32) {
				// Same tier sound as in tier 0, issued before slot 0 is touched.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// The value 32 passed to m_6201_ matches this tier's threshold.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					// As in tier 0, m_38946_ follows the slot change directly.
					_player.f_36096_.m_38946_();
				}
				// randomizer_salesman_2 is tested for each value from 1 to 24 in order. Any other
				// value leaves the player without a reward, while the payment step above has
				// already run.
				if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_018.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_1079.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_148_INGOT.get()).m_41777_();
						// Value 3 builds a single stack with a count of 48 SCP_148_INGOT;
						// giveItemToPlayer deals with whatever part does not fit in the inventory.
						_setstack.m_41764_(48);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_198.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_009.get()).m_41777_();
						// Value 5 uses a count of 4 for the SCP_009 block.
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_012.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_079.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 8) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_1176.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 9) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_162.get()).m_41777_();
						// Value 9 gives 16 of SCP_162 in one stack.
						_setstack.m_41764_(16);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 10) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_426.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 11) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_151.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 12) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_310.get()).m_41777_();
						// Value 12 gives 4 of SCP_310.
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 13) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_895.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 14) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_294.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 15) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_323_SKULL.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 16) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_0032.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Value 16 gives two stacks: the SCP_0032 block first, then the SCP_0031 item.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_0031.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 17) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.DOCUMENT_1128.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 18) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.NEEDLE_008.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 19) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_178_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 20) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_513.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 21) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_093.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 22) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_1162_ARC.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 23) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_572.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_2 == 24) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_205.get()).m_41777_();
						// Value 24 gives 2 of SCP_205 and then, in a separate call below, one
						// SHADOW_PAST_CAST.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SHADOW_PAST_CAST.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// As in tier 0, m_6915_ follows the reward and comes before the scpo:purchase
				// sound.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Same closing sound block as in tier 0, again without an outer m_5776_ guard and
				// again outside the reward chain.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).SelectedSale == 2) {
			// Tier 2 has the highest price: slot 0 must hold at least 64. With exactly 64 items,
			// 64 >= 64 passes, and the full 64 is then passed on to the slot.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= 64) {
				// The tier sound again comes before payment.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_1879_purchase")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// 64 is passed to m_6201_ on slot 0, equal to the threshold above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(64);
					// m_38946_ is called on the menu before the reward chain, as in the other
					// tiers.
					_player.f_36096_.m_38946_();
				}
				// randomizer_salesman_3 is tested for each value from 1 to 9. Every reward in this
				// tier is a single stack with a count of 1, given through one giveItemToPlayer
				// call.
				if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_035_HELMET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_409.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_689_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_804.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_019.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.NEEDLE_217.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 7) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.SCP_871.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 8) {
					if (entity instanceof Player _player) {
						// Value 8 comes from ScpoModBlocks and, like the other block rewards, is
						// given in its item form.
						ItemStack _setstack = new ItemStack(ScpoModBlocks.SCP_076_COFFIN.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpoModVariables.PlayerVariables())).randomizer_salesman_3 == 9) {
					// Value 9, ANOMALOUS_COLOR_SPRAY, is the highest value tested in this tier;
					// larger values fall through with no reward.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpoModItems.ANOMALOUS_COLOR_SPRAY.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// m_6915_ is called after the tier-2 reward, as in the other tiers.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The closing scpo:purchase sound is issued whether or not a reward matched, since
				// it sits after the reward chain.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:purchase")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
