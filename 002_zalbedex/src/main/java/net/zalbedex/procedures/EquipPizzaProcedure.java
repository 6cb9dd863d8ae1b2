/*
 * Runs once per player per tick and may play the "scpo:equip_pizza" ambient sound, with a 1 in 100
 * chance, when any of sixteen ScpoModItems pizzas shows up in either of the two stacks read
 * through m_21206_ and m_21205_. A "pizza_sound" boolean in the entity's persistent data gates
 * that chance. It is set as soon as a pizza is seen, and cleared only on a tick when neither stack
 * holds any pizza, so each appearance of a pizza gets at most one roll. The tick handler and the
 * public overload both lead into the private execute.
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

@Mod.EventBusSubscriber
public class EquipPizzaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; acting only on END keeps the
		// procedure to one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event, the value of m_9236_ as the world, the results of m_20185_,
			// m_20186_ and m_20189_ as x, y and z, and the player as the entity.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check; the null event it forwards is never read
	 * by the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, leaving the flag untouched and playing no sound.
		if (entity == null)
			return;
		// The pizza check runs only while the flag is false, so ticks with a pizza still held skip
		// straight to the reset check below.
		if (entity.getPersistentData().m_128471_("pizza_sound") == false) {
			// Compares the item (m_41720_) of both stacks against each of the sixteen pizzas, 32
			// tests joined by || so the first match ends the test; a non-LivingEntity is tested
			// with ItemStack.f_41583_ in place of both stacks. A new pizza needs its pair added
			// here and in the reset condition below, otherwise holding only that item would set
			// the flag here and clear it below on the same tick, giving a fresh roll every tick.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == ScpoModItems.PIZZA_TACO.get()
					|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_TACO.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_SWEDISH.get()
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_SWEDISH.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_SQUARE.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_SQUARE.get()
					|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_OLIVE_ONION.get()
					|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_OLIVE_ONION.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_NEOPOLITAN.get()
					|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_NEOPOLITAN.get()
					|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_HAWAIIAN.get()
					|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_HAWAIIAN.get()
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_GREENPEPPER.get()
					|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_GREENPEPPER.get()
					|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_BISCUIT.get()
					|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_BISCUIT.get()
					|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_CHICKEN.get()
					|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_CHICKEN.get()
					|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_DEEPDISH.get()
					|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_DEEPDISH.get()
					|| (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_MARGHERITA.get()
					|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_MARGHERITA.get()
					|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_FLESHY.get()
					|| (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_FLESHY.get()
					|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_COLZONE.get()
					|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_COLZONE.get()
					|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_PEPPERONI.get()
					|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_PEPPERONI.get()
					|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_BIANCA.get()
					|| (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_BIANCA.get()
					|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_CHEESE.get()
					|| (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ScpoModItems.PIZZA_CHEESE.get()) {
				// The sound is only tried when world.m_5776_() is true; when it is false the flag
				// is still set below, so that pass only marks the pizza as seen.
				if (world.m_5776_()) {
					// Math.random() returns a value in [0, 1), so values below 0.01 give a 1 in
					// 100 chance, taken once each time the flag goes from false to true rather
					// than once per tick.
					if (Math.random() < 0.01) {
						{
							// A LevelAccessor that is not a Level plays nothing but still gets the
							// flag set below.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Plays at the block position containing x, y, z with a null
									// first argument, volume 1.0 and pitch 1.0 in the AMBIENT
									// source, looking the sound event up by id in
									// ForgeRegistries.SOUND_EVENTS on each call.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:equip_pizza")),
											SoundSource.AMBIENT, (float) 1.0, (float) 1.0);
								} else {
									// Uses the exact double coordinates instead of a block
									// position, with the same sound, source, volume and pitch, and
									// false as the last argument.
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:equip_pizza")),
											SoundSource.AMBIENT, (float) 1.0, (float) 1.0, false);
								}
							}
						}
					}
				}
				// Set whether or not the roll succeeded or a sound was tried, so the next tick
				// with a pizza still held does not roll again.
				entity.getPersistentData().m_128379_("pizza_sound", true);
			}
		}
		// The same 32 tests, negated, so the flag is cleared only when no pizza is in either
		// stack. For example, going straight from PIZZA_TACO to PIZZA_CHEESE keeps the flag true
		// and gives no new roll. A single tick with no pizza in between re-arms it for one more
		// roll.
		if (!((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ScpoModItems.PIZZA_TACO.get()
				|| (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_TACO.get()
				|| (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_SWEDISH.get()
				|| (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_SWEDISH.get()
				|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_SQUARE.get()
				|| (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_SQUARE.get()
				|| (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_OLIVE_ONION.get()
				|| (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_OLIVE_ONION.get()
				|| (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_NEOPOLITAN.get()
				|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_NEOPOLITAN.get()
				|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_HAWAIIAN.get()
				|| (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_HAWAIIAN.get()
				|| (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_GREENPEPPER.get()
				|| (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_GREENPEPPER.get()
				|| (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_BISCUIT.get()
				|| (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_BISCUIT.get()
				|| (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_CHICKEN.get()
				|| (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_CHICKEN.get()
				|| (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_DEEPDISH.get()
				|| (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_DEEPDISH.get()
				|| (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_MARGHERITA.get()
				|| (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_MARGHERITA.get()
				|| (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_FLESHY.get()
				|| (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_FLESHY.get()
				|| (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_COLZONE.get()
				|| (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_COLZONE.get()
				|| (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_PEPPERONI.get()
				|| (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_PEPPERONI.get()
				|| (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_BIANCA.get()
				|| (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_BIANCA.get()
				|| (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_CHEESE.get()
				|| (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ScpoModItems.PIZZA_CHEESE.get())) {
			// Runs on every pizza-free tick, even when the flag is already false; this reset is
			// what lets the next pizza reach the check above.
			entity.getPersistentData().m_128379_("pizza_sound", false);
		}
	}
}
