// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, each registered with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	static Block reg(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).vanilla(id, () -> block);
		if (!id.endsWith("air"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).vanilla(id, () -> new BlockItem(block, new Item.Properties()));
		return block;
	}

	static Block reg(String id) {
		return reg(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50058_ = reg("glass");
	public static final Block f_50143_ = reg("lever");
	public static final Block f_50440_ = reg("grass_block");
	public static final Block f_50493_ = reg("dirt");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_49992_ = reg("sand");
	public static final Block f_50125_ = reg("snow");
	/**
	 * Fire gets an item here, while in Minecraft it has none.
	 */
	public static final Block f_50083_ = reg("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain block has no block entity or states, so this chest holds nothing, unlike
	 * Minecraft's.
	 */
	public static final Block f_50087_ = reg("chest");
	public static final Block f_50618_ = reg("barrel");
	public static final Block f_50075_ = reg("iron_block");
	public static final Block f_50453_ = reg("nether_wart_block");
}
