/*
 * Adds a fixed set of purchases to one custom villager profession when Forge builds villager trade
 * tables. Each listing takes a stack of MONEY as the price and gives one mod item or block.
 * Listings go into the trade list for villager levels 1, 3 or 5.
 */
package net.zalbedex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the CHAOS_INSURGENT profession gets these listings. For any other profession the
		// handler returns without changes.
		if (event.getType() == ScpoModVillagerProfessions.CHAOS_INSURGENT.get()) {
			// The map from getTrades() is keyed by level. Level 1 gets six listings costing 16 to
			// 48 MONEY, level 3 gets three costing 32, and level 5 gets six costing 64. In
			// BasicItemListing(price, forSale, maxTrades, xp, priceMult), each listing allows one
			// trade before restock, grants 100 experience and has a price multiplier of 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack(ScpoModItems.SCP_178_HELMET.get()), 1, 100, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack((ScpoModBlocks.SCP_009_CRYSTAL.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack((ScpoModBlocks.SCP_409.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack((ScpoModBlocks.SCP_066.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack((ScpoModItems.SCP_843.get()), (int) (1)), 1, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (48)), new ItemStack(ScpoModItems.SCP_006_BUCKET.get()), 1, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack((ScpoModBlocks.SCP_330.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (16)), new ItemStack((ScpoModBlocks.SCP_113.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack((ScpoModBlocks.SCP_458.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack((ScpoModBlocks.SCP_019.get()).m_5456_()), 1, 100, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack(ScpoModItems.SCP_1079.get()), 1, 100, 0));
			// This is the only listing that gives more than one item: 5 of SCP_207 for 32 MONEY.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack(ScpoModItems.SCP_207.get(), (int) (5)), 1, 100, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (32)), new ItemStack(ScpoModItems.SCP_093.get(), (int) (1)), 1, 100, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack(ScpoModItems.SCP_2501.get()), 1, 100, 0));
			// Unlike the other listings, this one grants 5 experience instead of 100.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScpoModItems.MONEY.get(), (int) (64)), new ItemStack(ScpoModItems.SCP_5175.get()), 1, 5, 0));
		}
	}
}
