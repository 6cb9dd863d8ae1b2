/*
 * On every player tick, checks whether either of the player's two held-stack getters returns any
 * of seven drink items, and uses the persistent boolean "can_sound" as a one-shot latch. The first
 * tick a drink is found with the latch clear, the scpo:soda_open sound branch runs and the latch
 * is set. The latch stays set until a tick on which neither getter returns any of the seven, and
 * that tick clears it. Setting needs a match and clearing needs no match, so the two never both
 * happen on one tick. The public execute runs the same check without an event.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModItems;

/**
 * The annotation registers the class on the Forge event bus, so the static onPlayerTick handler is
 * found. No fields are held: all per-player memory lives in the entity's persistent data.
 */
@Mod.EventBusSubscriber
public class EquipCanProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Behaves exactly like the tick path, because the private method never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While "can_sound" is set, the drink test is skipped entirely; only the clearing block
		// below can re-open it.
		if (!entity.getPersistentData().m_128471_("can_sound")) {
			// Fourteen comparisons, each of the seven items checked against m_21206_ and then
			// m_21205_; a single match enters the branch.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.COFFEE_CAN.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == ScpoModItems.COFFEE_CAN.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.COTTON_SODA_CAN.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.COTTON_SODA_CAN.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.COKE_CAN.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.COKE_CAN.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.BAJA_DILE_CAN.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.BAJA_DILE_CAN.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.CARMIN_SODA.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.CARMIN_SODA.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.STITCH_SODA.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.STITCH_SODA.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScpoModItems.REDACTED_SODA_CAN.get() || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == ScpoModItems.REDACTED_SODA_CAN.get()) {
				// The sound plays only when world.m_5776_() is true. The latch below is set
				// whatever that check gives, so on a level where it is false the latch still flips
				// without a sound.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:soda_open")), SoundSource.AMBIENT, 1, 1);
						} else {
							// The sound id is looked up in ForgeRegistries.SOUND_EVENTS by
							// ResourceLocation on every play, at the raw x, y, z passed in.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:soda_open")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
				}
				// Set inside the match branch but outside the m_5776_ check, so a match arms the
				// latch on any side.
				entity.getPersistentData().m_128379_("can_sound", true);
			}
		}
		// This nesting is the negated form of the fourteen-way test and reaches the clear only
		// when every comparison fails. For example, coffee held in m_21205_ alone passes the first
		// check, fails the second, and leaves the latch set while the can is held.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COFFEE_CAN.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COFFEE_CAN.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COTTON_SODA_CAN.get()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COTTON_SODA_CAN.get()) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COKE_CAN.get()) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.COKE_CAN.get()) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.BAJA_DILE_CAN.get()) {
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.BAJA_DILE_CAN.get()) {
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.CARMIN_SODA.get()) {
											if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.CARMIN_SODA.get()) {
												if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.STITCH_SODA.get()) {
													if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.STITCH_SODA.get()) {
														if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.REDACTED_SODA_CAN.get()) {
															if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != ScpoModItems.REDACTED_SODA_CAN.get()) {
																// Clearing re-arms the latch, so the next tick that
																// finds any of the seven drinks plays the sound
																// again.
																entity.getPersistentData().m_128379_("can_sound", false);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
