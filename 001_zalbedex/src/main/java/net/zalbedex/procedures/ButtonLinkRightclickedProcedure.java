/*
 * When m_6144_ is true for the user, flips state_button_link in the item's tag between 0 and 1. It
 * also swings the main hand and plays a click sound where the level's m_5776_ is true.
 */
package net.zalbedex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonLinkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A value other than 0 or 1 matches neither branch and stays as it is, so only those
			// two states toggle.
			if (itemstack.m_41784_().m_128459_("state_button_link") == 0) {
				itemstack.m_41784_().m_128347_("state_button_link", 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					// The sound is played through m_7785_ only on a level where m_5776_ is true.
					// On other levels the tag still changes, but no sound plays.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if (itemstack.m_41784_().m_128459_("state_button_link") == 1) {
				itemstack.m_41784_().m_128347_("state_button_link", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						// Switching off plays the same click at volume 0.9 instead of 1, so the
						// two states sound slightly different.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.PLAYERS, 0.9f, 1, false);
					}
				}
			}
		}
	}
}
