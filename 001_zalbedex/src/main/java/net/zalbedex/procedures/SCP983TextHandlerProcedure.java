/*
 * Rewards a player under the BIRTHDAY effect who says a matching phrase in chat. The chat handler
 * passes the sender's level, position and raw text into the private check. A match drops a candy
 * item at the player, removes the effect, and clears the world-wide birthday flag, synced to
 * clients. Messages from players without the effect are ignored.
 */
package net.zalbedex.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;

@Mod.EventBusSubscriber
public class SCP983TextHandlerProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The raw text is used, so matching runs on what the player typed.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(),
				event.getPlayer(), event.getRawText());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// This overload passes no event, and the logic below never uses the event anyway.
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		// Both phrases are checked only while the speaker has the BIRTHDAY effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpoModMobEffects.BIRTHDAY.get())) {
			// Matching is case-sensitive and this branch wins first. "happy birthday" takes it,
			// while "Happy Birthday!" skips it and reaches the second branch.
			if (text.contains("birthday")) {
				if (world instanceof ServerLevel _level) {
					// A random item is picked from the scpo:candy item tag. If the tag is empty
					// the fallback is Items.f_41852_. The item spawns half a block into x and z
					// and 0.2 above y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.2, z + 0.5,
							new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("scpo:candy")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					// A pickup delay of 10 stops the item from being collected instantly.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ScpoModMobEffects.BIRTHDAY.get());
				// The flag is cleared only after a match, so a player who never says either phrase
				// leaves it set.
				ScpoModVariables.MapVariables.get(world).birthday = false;
				ScpoModVariables.MapVariables.get(world).syncData(world);
			} else if (text.contains("Birthday!")) {
				if (world instanceof ServerLevel _level) {
					// This branch always drops the fixed CANDY_983 item instead of a random one
					// from the tag.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.2, z + 0.5, new ItemStack((ItemLike) ScpoModItems.CANDY_983.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ScpoModMobEffects.BIRTHDAY.get());
				ScpoModVariables.MapVariables.get(world).birthday = false;
				ScpoModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
