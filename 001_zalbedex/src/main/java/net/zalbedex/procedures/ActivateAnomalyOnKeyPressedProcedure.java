/*
 * Toggles the activate_anomaly flag in the entity's player-variables capability on a key press and
 * reacts to what is worn in the head slot. Three blocks run back to back; each reads the flag,
 * inverts it, syncs it, then checks one helmet: the NVG helmet, the scramble gear helmet, then the
 * SCP-035 pair, whose mask is swapped in place. Each block acts on the value the previous block
 * left behind, so which branch of a block fires depends on whether the press turns the flag on or
 * off.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.network.ScpoModVariables;

public class ActivateAnomalyOnKeyPressedProcedure {
	/**
	 * x, y and z only place the sounds; helmet checks and swaps act on the entity's own slots, and
	 * a non-living entity is tested against ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// From false, this branch sets true and plays nvg_on for an NVG helmet; from true, the
		// else branch sets false and plays nvg_off. In this first block the sound always matches
		// the press's final state.
		if (!entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
			{
				boolean _setval = true;
				// Writes need the capability: without it every read falls back to a fresh
				// PlayerVariables, nothing is stored, and all three blocks see the same default.
				// With it, each write syncs at once, so one press syncs three times.
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activate_anomaly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ScpoModItems.NVG_HELMET.get()) {
				if (world instanceof Level _level) {
					// m_5776_ picks one of two sound calls: m_5594_ with a null first argument
					// when false, m_7785_ at the raw coordinates when true.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("scpo:nvg_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:nvg_on")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The click plays only when m_5776_ is true, at pitch 1 after this block sets true
				// and 0.5 after it sets false.
				if ((world instanceof Level _level && _level.m_5776_())) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
				{
					boolean _setval = false;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activate_anomaly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.NVG_HELMET.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("scpo:nvg_off")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:nvg_off")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if ((world instanceof Level _level && _level.m_5776_())) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
								SoundSource.NEUTRAL, 1, (float) 0.5, false);
					}
				}
			}
		}
		// Each of the three blocks flips the flag again, so the net result is a single toggle
		if (!entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
			{
				// Trace a press starting at false: block one leaves true, so this block takes the
				// else branch below, sets false, and plays nvg_on for the scramble gear helmet.
				// Starting at true, block one leaves false and this branch plays nvg_off. The
				// scramble sounds therefore follow the press's final state, while the click pitch
				// follows this block's own write.
				boolean _setval = true;
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activate_anomaly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ScpoModItems.SCRAMBLE_GEAR_HELMET.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("scpo:nvg_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:nvg_off")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((world instanceof Level _level && _level.m_5776_())) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
				{
					boolean _setval = false;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activate_anomaly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.SCRAMBLE_GEAR_HELMET.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("scpo:nvg_on")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:nvg_on")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if ((world instanceof Level _level && _level.m_5776_())) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
								SoundSource.NEUTRAL, 1, (float) 0.5, false);
					}
				}
			}
		}
		// Block three sees the press's start value again, so this first branch runs when the press
		// ends with the flag true.
		if (!entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
			{
				boolean _setval = true;
				entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activate_anomaly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ScpoModItems.SCP_035_HELMET.get()) {
				// Only a click plays here; the helmet swap itself has no nvg sound.
				if ((world instanceof Level _level && _level.m_5776_())) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Players have index 3 of f_35975_ replaced and then m_6596_ called; other
						// living entities get the new stack through m_8061_ in EquipmentSlot.HEAD.
						// Entities that are neither are left unchanged.
						_player.m_150109_().f_35975_.set(3, new ItemStack(ScpoModItems.SCP_035_TRAGEDY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCP_035_TRAGEDY_HELMET.get()));
					}
				}
				// About one swap in five also plays scp_035_switch in the HOSTILE source; the swap
				// back never does.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("scpo:scp_035_switch")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_035_switch")),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
			}
		} else {
			if (entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScpoModVariables.PlayerVariables()).activate_anomaly) {
				{
					boolean _setval = false;
					entity.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activate_anomaly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This branch runs when the press ends with the flag false, turning a worn
				// SCP_035_TRAGEDY_HELMET back into SCP_035_HELMET. A plain SCP_035_HELMET is left
				// alone here, and a tragedy helmet worn when the press ends true is left alone
				// above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.SCP_035_TRAGEDY_HELMET.get()) {
					if ((world instanceof Level _level && _level.m_5776_())) {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
								SoundSource.NEUTRAL, 1, (float) 0.5, false);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ScpoModItems.SCP_035_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpoModItems.SCP_035_HELMET.get()));
						}
					}
				}
			}
		}
	}
}
