/*
 * Runs when a paper cup of coffee has been drunk. A living drinker gets the effect at amplifier 0,
 * that is level I, and only on the server side; a null entity does nothing.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zalbedex.init.ScpoModItems;

public class PapercupCoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The coffee wakes the drinker up for 30 seconds; a player keeps the empty cup.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		// Unlike the effect, this runs on both sides. giveItemToPlayer puts the cup in the
		// inventory and drops whatever does not fit.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ScpoModItems.PAPER_CUP.get()));
	}
}
