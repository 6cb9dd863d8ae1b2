/*
 * Advances a coffee machine at this position to its stage-two block. It first resets an integer
 * "animation" property on the current block to 0. It then swaps in the stage-two block's default
 * state with every same-named property copied across, and plays the coffee machine sound.
 */
package net.zalbedex.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.ScpoModBlocks;

public class CoffeeMachineStage1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Flag 3 here and below updates neighbours and syncs clients; the reset is written
			// first so the 0 is what gets copied into the new block.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (ScpoModBlocks.COFFEE_MACHINE_STAGE_2.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry matching property values over to the next stage's block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the stage-two block lacks come back null and are skipped; a value the
				// target property rejects throws and is dropped, keeping the default.
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			SoundEvent soundevent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:coffee_machine"));
			world.m_7731_(_bp, _bs, 3);
			// The server broadcasts the sound to nearby players, while a client plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundevent, SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, soundevent, SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
