/*
 * Entry point that loads the mods and reports how many entries the mods added to four registries.
 * It then builds a server, its level and a player, and drives three jobs the way the game would:
 * two clicks on a desk lamp, a SCP-1879 button packet, and drinking SCP-207. The resulting state
 * is printed after each job.
 */
package example;

import com.mojang.authlib.GameProfile;
import java.util.HashMap;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.network.SCP1879GUIButtonMessage;
import net.zalbedex.network.ScpoModVariables;

/**
 * The start: loads the mods in the stand-in host, makes a world with a player, and plays a few jobs
 * through the game's calls into the mod.
 */
public class Main {
	public static void main(String[] args) {
		// Mods are loaded through ModLoader.get() before anything else, so the registries printed
		// next already hold the mods' entries.
		ModLoader loader = ModLoader.get();
		System.out.println("mods loaded: " + loader.modIds());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The player gets a random UUID and is added to the level before use.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.m_7967_(player);
		// The server player is also set as the client's player, so code that reaches for the
		// client player finds this same one.
		Minecraft.m_91087_().f_91074_ = player;

		// The lamp is set directly, then clicked twice through its own use override; after each
		// click its state and light level are printed.
		BlockPos pos = new BlockPos(0, 64, 1);
		level.m_7731_(pos, ScpoModBlocks.DESK_LAMP.get().m_49966_(), 3);
		for (int i = 1; i <= 2; i++) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			System.out.println("desk lamp, click " + i + ": " + level.m_8055_(pos) + ", light " + level.m_8055_(pos).m_60791_());
		}

		// Button 3 is sent with empty text fields. The player's SelectedSale and roll are then
		// read back from the capability, and orElseThrow fails if the capability is absent.
		ScpoMod.PACKET_HANDLER.sendToServer(new SCP1879GUIButtonMessage(3, 0, 64, 0, new HashMap<>()));
		ScpoModVariables.PlayerVariables vars = player.getCapability(ScpoModVariables.PLAYER_VARIABLES_CAPABILITY).orElseThrow();
		System.out.println("SCP-1879 Keter button: SelectedSale " + vars.SelectedSale + ", roll " + vars.randomizer_salesman_3);

		ItemStack drink = new ItemStack(ScpoModItems.SCP_207.get());
		// Runs the item's finish-using path as if drinking had just ended, then lists the player's
		// active effects.
		drink.m_41720_().m_5922_(drink, level, player);
		System.out.print("drank SCP-207, effects now:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.print(" " + effect);
		System.out.println();
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Counts the keys outside the minecraft namespace; for example, 40 keys of which 12 are
		// minecraft ones prints 28.
		long mine = registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).count();
		System.out.println(what + ": " + mine + " from the mods");
	}
}
