// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	static Item reg(String id) {
		// Each item is a plain Item with default properties here: none is food or a tool and each
		// stacks to 64, unlike the game, where swords stack to one, honey bottles to 16 and apples
		// are food.
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).vanilla(id, () -> new Item(new Item.Properties()));
	}

	public static final Item f_41852_ = reg("air");
	public static final Item f_42410_ = reg("apple");
	public static final Item f_42590_ = reg("glass_bottle");
	public static final Item f_42619_ = reg("carrot");
	public static final Item f_42583_ = reg("rotten_flesh");
	public static final Item f_42416_ = reg("iron_ingot");
	public static final Item f_42388_ = reg("diamond_sword");
	public static final Item f_42391_ = reg("diamond_axe");
	public static final Item f_42420_ = reg("wooden_sword");
	public static final Item f_42423_ = reg("wooden_axe");
	public static final Item f_42425_ = reg("stone_sword");
	public static final Item f_42428_ = reg("stone_axe");
	public static final Item f_42430_ = reg("golden_sword");
	public static final Item f_42433_ = reg("golden_axe");
	public static final Item f_42393_ = reg("netherite_sword");
	public static final Item f_42396_ = reg("netherite_axe");
	public static final Item f_42411_ = reg("bow");
	public static final Item f_42717_ = reg("crossbow");
	public static final Item f_42526_ = reg("cod");
	public static final Item f_42527_ = reg("salmon");
	public static final Item f_42530_ = reg("cooked_cod");
	public static final Item f_42531_ = reg("cooked_salmon");
	public static final Item f_42485_ = reg("porkchop");
	public static final Item f_42486_ = reg("cooked_porkchop");
	public static final Item f_42579_ = reg("beef");
	public static final Item f_42580_ = reg("cooked_beef");
	public static final Item f_42581_ = reg("chicken");
	public static final Item f_42582_ = reg("cooked_chicken");
	public static final Item f_42658_ = reg("mutton");
	public static final Item f_42659_ = reg("cooked_mutton");
	public static final Item f_42697_ = reg("rabbit");
	public static final Item f_42698_ = reg("cooked_rabbit");
	public static final Item f_42535_ = reg("white_dye");
	public static final Item f_42498_ = reg("black_dye");
	public static final Item f_42494_ = reg("blue_dye");
	public static final Item f_42497_ = reg("red_dye");
	public static final Item f_42454_ = reg("leather");
	public static final Item f_42612_ = reg("experience_bottle");
	public static final Item f_42749_ = reg("honey_bottle");
	public static final Item f_42436_ = reg("golden_apple");
	public static final Item f_42437_ = reg("enchanted_golden_apple");
}
