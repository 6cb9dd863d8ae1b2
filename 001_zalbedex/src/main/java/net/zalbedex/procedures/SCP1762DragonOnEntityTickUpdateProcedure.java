/*
 * Turns the dragon's synced DATA_variant integer into a texture name each time it is called, so
 * the look follows whatever variant is stored. Values 1 to 16 each pick one colour. Zero, or any
 * value outside that range, matches no branch and leaves the texture unchanged.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP1762DragonEntity;

public class SCP1762DragonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every branch reads DATA_variant again through m_20088_. An entity that is not a
		// SCP1762DragonEntity reads as 0, so it matches nothing and no texture is set.
		if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 1) {
			// This second instanceof test always passes, since the variant read above already
			// needed a dragon. setTexture runs on every call even if the name is unchanged, so a
			// texture set elsewhere is replaced on the next call.
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_blue");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 2) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_green");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 3) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_yellow");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 4) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_red");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 5) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_orange");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 6) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_brown");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 7) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_black");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 8) {
			// Value 8 selects dragon_white. The numbers go up one per branch, so the variant sits
			// in a fixed order from blue at 1 to magenta at 16.
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_white");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 9) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_cyan");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 10) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_gray");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 11) {
			// Names with two words use an underscore: 11 gives dragon_light_gray and 12 gives
			// dragon_light_blue, the same pattern as 13 and later.
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_light_gray");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 12) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_light_blue");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 13) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_lime");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 14) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_pink");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 15) {
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_purple");
		} else if ((entity instanceof SCP1762DragonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SCP1762DragonEntity.DATA_variant) : 0) == 16) {
			// Sixteen is the highest value handled. A stored 17 would fall through every branch
			// and keep whatever texture the entity already had.
			if (entity instanceof SCP1762DragonEntity animatable)
				animatable.setTexture("dragon_magenta");
		}
	}
}
