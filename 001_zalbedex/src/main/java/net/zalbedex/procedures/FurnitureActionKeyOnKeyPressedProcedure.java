/*
 * Reacts to the furniture key when the entity is riding and the block 0.2 above its feet is a
 * toilet. This runs on the server only. A player gets m_36399_(1), and then a single draw picks
 * one of two outcomes: the usual fart sound with a rare waste item, or a delayed sound and 20
 * damage.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModItems;

public class FurnitureActionKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The toilet is found from the entity's own position, while every sound below plays at the
		// x, y, z arguments offset by 0.5 on x and z.
		if (!world.m_5776_() && entity.m_20159_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_()))).m_60734_() == ScpoModBlocks.TOILET.get()) {
			if (entity instanceof Player _player)
				_player.m_36399_((float) 1);
			// The 0.95 branch is the common outcome, and the else branch runs on the other 5% of
			// presses.
			if (Math.random() < 0.95) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:fart")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:fart")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				// This is an independent draw nested in the 0.95 branch, so a waste item comes on
				// about 0.95 × 0.01 = 0.0095 of presses.
				if (Math.random() < 0.01) {
					if (entity instanceof Player _player) {
						// The stack is copied and its count forced to 1, so exactly one item is
						// handed over through ItemHandlerHelper.
						ItemStack _setstack = new ItemStack(ScpoModItems.WASTE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_789_j")), SoundSource.PLAYERS, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_789_j")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				// After a delay of 140 given to queueServerWork, the task plays the evoker fangs
				// sound and deals 20 damage. It uses the world and entity it captured and does not
				// check again whether the entity is riding or still at the toilet.
				ScpoMod.queueServerWork(140, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")),
									SoundSource.BLOCKS, (float) 2, (float) 0.8);
						} else {
							_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.BLOCKS,
									(float) 2, (float) 0.8, false);
						}
					}
					// The damage source is built from the f_268433_ damage type, looked up in the
					// world's registry access when the task runs.
					entity.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) 20);
				});
			}
		}
	}
}
