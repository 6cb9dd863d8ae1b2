/*
 * Adds one brewing-stand recipe to Forge's brewing registry during common setup. isInput and
 * isIngredient each wrap a single item stack in an Ingredient and test the slot's stack against
 * it. getOutput repeats both tests, so it gives ScpoModItems.AMNC_277 only when the input slot
 * holds Items.f_42590_ and the ingredient slot holds SCP_939_RESIDUE.
 */
package net.zalbedex.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.zalbedex.init.ScpoModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewAMNCBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, so
		// the shared recipe list is not changed from a worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewAMNCBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) ScpoModItems.SCP_939_RESIDUE.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A mismatch in either slot gives the ItemStack.f_41583_ constant. A match builds a fresh
		// one-item stack on every call.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack((ItemLike) ScpoModItems.AMNC_277.get()) : ItemStack.f_41583_;
	}
}
