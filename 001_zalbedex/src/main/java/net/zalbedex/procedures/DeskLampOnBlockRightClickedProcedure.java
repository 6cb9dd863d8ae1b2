/*
 * Toggles a desk lamp on right click. The passed-in blockstate decides the direction. The block at
 * (x, y, z) then gets its powered flag flipped and its integer blockstate property set to match: 1
 * when on, 0 when off. On the client a lever click plays, at pitch 1 when switching on and 0.8
 * when switching off.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DeskLampOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without a boolean powered property reads as off, so this branch switches it on.
		if (((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp93 ? blockstate.m_61143_(_getbp93) : false) == true) == false) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is read again from the world rather than taken from the argument, so
				// the second write starts from the state the first write left.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			int _value = 1;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The value is applied only if the property allows it; a lamp whose blockstate
				// range excludes 1 keeps its old value.
				if (_property instanceof IntegerProperty _IntProp && _IntProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_IntProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"))), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Both checks read the original blockstate argument, not the world, so the on branch above
		// cannot also trigger this off branch in the same call.
		if (((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp133 ? blockstate.m_61143_(_getbp133) : false) == true) == true) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			int _value = 0;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _IntProp && _IntProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_IntProp, _value), 3);
			}
			if (world instanceof Level _level) {
				// Played only where the level is client-side, as a local sound.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click"))), SoundSource.BLOCKS, 1, 0.8f, false);
				}
			}
		}
	}
}
