/*
 * Drinkable food item. Using it plays the DRINK animation for 20 ticks. When use finishes, the
 * inherited finishing logic runs first, and then PapercupCoffeePlayerFinishesUsingItemProcedure
 * receives the entity that drank it.
 */
package net.zalbedex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.zalbedex.procedures.PapercupCoffeePlayerFinishesUsingItemProcedure;

public class PapercupCoffeeItem extends Item {
	public PapercupCoffeeItem() {
		// The FoodProperties built here are what make the item consumable, so the finishing
		// override below is reached.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks is one second at the standard tick rate, so the drink completes after one
		// second of holding use.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure, so the procedure sees the entity after the
		// inherited result is computed. That result, not the input stack, is what the caller
		// receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PapercupCoffeePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
